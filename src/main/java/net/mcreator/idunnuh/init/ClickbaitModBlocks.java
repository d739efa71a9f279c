/*
 * Declares the deferred block registry for the "clickbait" namespace with two entries, a portal
 * block and an ore block. Each supplier builds its block only when the block registry fires, and
 * ClickbaitModItems reads the ore entry to register a matching item.
 */
package net.mcreator.idunnuh.init;

import net.mcreator.idunnuh.block.ClickbaitPortalBlock;
import net.mcreator.idunnuh.block.ClickbaitiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClickbaitModBlocks {
	/**
	 * The RegistryObject fields below hold ids until this register is attached to a bus and the
	 * block registry fires; calling get() on them before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clickbait");
	public static final RegistryObject<Block> CLICKBAIT_PORTAL = REGISTRY.register("clickbait_portal", () -> new ClickbaitPortalBlock());
	public static final RegistryObject<Block> CLICKBAITIUMORE = REGISTRY.register("clickbaitiumore", () -> new ClickbaitiumoreBlock());
}
