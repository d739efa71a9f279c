// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

/**
 * Holds only a rotation, not Minecraft's property values.
 */
public record BlockState(Block block, Rotation rotation) {
	public Block m_60734_() {
		return block;
	}
}
