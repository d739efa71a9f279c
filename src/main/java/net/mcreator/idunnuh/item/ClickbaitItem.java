/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.idunnuh.item;

import net.minecraft.world.item.Item;

public class ClickbaitItem extends Item {
	public ClickbaitItem() {
		super(new Item.Properties());
	}
}
