/*
 * Clickbaitium armor: the abstract base builds an anonymous ArmorMaterial for every piece, and
 * four nested classes each pass one armor type with properties given m_41486_. Per-type values
 * come from four-entry arrays indexed by the type's ordinal.
 */
package net.mcreator.idunnuh.item;

import net.mcreator.idunnuh.init.ClickbaitModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ClickbaitiumArmorItem extends ArmorItem {
	public ClickbaitiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index order is HELMET, CHESTPLATE, LEGGINGS, BOOTS: a chestplate gives 16 * 25 =
				// 400, boots 13 * 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Builds a fresh ingredient on each call, reading the clickbaitium item only then
				// rather than when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(ClickbaitModItems.CLICKBAITIUM.get()));
			}

			public String m_6082_() {
				return "clickbaitium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ClickbaitiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends ClickbaitiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends ClickbaitiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends ClickbaitiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
