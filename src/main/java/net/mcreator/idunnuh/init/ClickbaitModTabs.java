/*
 * Adds this mod's items to existing creative tabs when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus. The event's tab key is matched against four
 * CreativeModeTabs keys, and m_246326_ is called with each item for the matching key. Each event
 * carries one tab, so at most one branch runs per call, and an unmatched tab adds nothing. The
 * items come from ClickbaitModItems and ClickbaitModBlocks, whose registries must be filled before
 * this event fires.
 */
package net.mcreator.idunnuh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClickbaitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clickbait");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ClickbaitModItems.CLICKBAITIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ClickbaitModItems.CLICKBAITIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ClickbaitModItems.CLICKBAITIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ClickbaitModItems.CLICKBAITIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ClickbaitModItems.CLICKBAITIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ClickbaitModItems.CLICKBAIT.get());
			tabData.m_246326_(ClickbaitModItems.CLICKBAITIUM_SWORD.get());
			tabData.m_246326_(ClickbaitModItems.CLICKBAITIUM_PICKAXE.get());
			tabData.m_246326_(ClickbaitModItems.CLICKBAITIUMAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is added by calling m_5456_ on the registered block, not by reading
			// ClickbaitModItems.CLICKBAITIUMORE.
			tabData.m_246326_(ClickbaitModBlocks.CLICKBAITIUMORE.get().m_5456_());
		}
	}
}
