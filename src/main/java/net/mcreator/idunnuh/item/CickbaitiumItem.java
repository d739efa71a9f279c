/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.idunnuh.item;

import net.minecraft.world.item.Item;

public class CickbaitiumItem extends Item {
	public CickbaitiumItem() {
		super(new Item.Properties());
	}
}
