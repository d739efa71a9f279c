// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain locations here, not Minecraft's registry keys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft:combat");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft:ingredients");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft:tools_and_utilities");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft:natural_blocks");
}
