/*
 * An AxeItem on an anonymous Tier whose m_6609_ gives 1000 and whose ingredient matches
 * clickbaitium; 1f and -3f go to AxeItem.
 */
package net.mcreator.idunnuh.item;

import net.mcreator.idunnuh.init.ClickbaitModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClickbaitiumaxeItem extends AxeItem {
	public ClickbaitiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds the ingredient on each call, so the item is read only when asked for, not
			// when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ClickbaitModItems.CLICKBAITIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
