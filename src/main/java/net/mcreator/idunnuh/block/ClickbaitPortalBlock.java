/*
 * A block built from default properties, with no behaviour of its own.
 */
package net.mcreator.idunnuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClickbaitPortalBlock extends Block {
	public ClickbaitPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
