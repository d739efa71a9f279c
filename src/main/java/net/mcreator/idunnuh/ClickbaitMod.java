/*
 * Entry class for mod id "clickbait": its constructor hands the block, item and tab deferred
 * registers to the mod event bus, so their entries are added when the matching registry events are
 * posted.
 */
package net.mcreator.idunnuh;

import net.mcreator.idunnuh.init.ClickbaitModBlocks;
import net.mcreator.idunnuh.init.ClickbaitModItems;
import net.mcreator.idunnuh.init.ClickbaitModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clickbait")
public class ClickbaitMod {
	public ClickbaitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClickbaitModBlocks.REGISTRY.register(bus);
		ClickbaitModItems.REGISTRY.register(bus);
		ClickbaitModTabs.REGISTRY.register(bus);
	}
}
