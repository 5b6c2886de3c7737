/*
 * Defines four armor pieces that share one set of material values. The abstract base passes an
 * anonymous ArmorMaterial to ArmorItem. Its per-piece numbers come from four-entry arrays indexed
 * by the armor type's ordinal, and its other methods return constants. Each nested subclass fixes
 * one ArmorItem.Type and passes Item.Properties with m_41486_ applied.
 */
package better.items.forge.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Better_Netherite_ArmorArmorItem extends ArmorItem {
	public Better_Netherite_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal(), so the array order must follow ArmorItem.Type
				// (HELMET, CHESTPLATE, LEGGINGS, BOOTS). For example, CHESTPLATE is ordinal 1 and
				// gives 16 * 40 = 640, and BOOTS gives 13 * 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing with no multiplier: HELMET gives 4 and LEGGINGS gives 7.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "better_netherite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece has a no-argument constructor and differs from the others only in the
	 * ArmorItem.Type it passes up.
	 */
	public static class Helmet extends Better_Netherite_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends Better_Netherite_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends Better_Netherite_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends Better_Netherite_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
