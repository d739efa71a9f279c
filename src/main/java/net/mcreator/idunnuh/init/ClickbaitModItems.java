/*
 * Declares the deferred item registry for the "clickbait" namespace: two plain items, four armor
 * pieces, three tools, and a BlockItem for the ore block from ClickbaitModBlocks. Each field holds
 * a RegistryObject whose supplier builds the item only when the item registry fires. Forge fills
 * the block registry before the item registry, so the BlockItem supplier can call block.get() at
 * that point.
 */
package net.mcreator.idunnuh.init;

import net.mcreator.idunnuh.item.CickbaitiumItem;
import net.mcreator.idunnuh.item.ClickbaitItem;
import net.mcreator.idunnuh.item.ClickbaitiumArmorItem;
import net.mcreator.idunnuh.item.ClickbaitiumPickaxeItem;
import net.mcreator.idunnuh.item.ClickbaitiumSwordItem;
import net.mcreator.idunnuh.item.ClickbaitiumaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClickbaitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clickbait");
	public static final RegistryObject<Item> CLICKBAIT = REGISTRY.register("clickbait", () -> new ClickbaitItem());
	public static final RegistryObject<Item> CLICKBAITIUM = REGISTRY.register("clickbaitium", () -> new CickbaitiumItem());
	/**
	 * Reading ClickbaitModBlocks.CLICKBAITIUMORE here loads that class first, but only its
	 * RegistryObject is read; the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> CLICKBAITIUMORE = block(ClickbaitModBlocks.CLICKBAITIUMORE);
	public static final RegistryObject<Item> CLICKBAITIUM_ARMOR_HELMET = REGISTRY.register("clickbaitium_armor_helmet", () -> new ClickbaitiumArmorItem.Helmet());
	public static final RegistryObject<Item> CLICKBAITIUM_ARMOR_CHESTPLATE = REGISTRY.register("clickbaitium_armor_chestplate", () -> new ClickbaitiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CLICKBAITIUM_ARMOR_LEGGINGS = REGISTRY.register("clickbaitium_armor_leggings", () -> new ClickbaitiumArmorItem.Leggings());
	public static final RegistryObject<Item> CLICKBAITIUM_ARMOR_BOOTS = REGISTRY.register("clickbaitium_armor_boots", () -> new ClickbaitiumArmorItem.Boots());
	public static final RegistryObject<Item> CLICKBAITIUM_SWORD = REGISTRY.register("clickbaitium_sword", () -> new ClickbaitiumSwordItem());
	public static final RegistryObject<Item> CLICKBAITIUM_PICKAXE = REGISTRY.register("clickbaitium_pickaxe", () -> new ClickbaitiumPickaxeItem());
	public static final RegistryObject<Item> CLICKBAITIUMAXE = REGISTRY.register("clickbaitiumaxe", () -> new ClickbaitiumaxeItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_, so the item
	 * and block names stay tied together. The block is looked up lazily inside the supplier, so
	 * the block entry need not be filled when this static field initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
