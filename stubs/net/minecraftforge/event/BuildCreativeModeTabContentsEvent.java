// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects a tab's items in order.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> getEntries) {
	public void m_246326_(Item item) {
		getEntries.add(item);
	}
}
