// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return new BlockState(this, Rotation.NONE);
	}

	/**
	 * Minecraft's default returns the state unchanged; here the rotation is added.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(state.m_60734_(), state.rotation().m_55952_(rotation));
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
