/*
 * A shovel built on an anonymous Tier with the same constants as TNTPickaxeItem, using modifiers
 * 1.5f and -3f and m_41486_ properties.
 */
package better.items.forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TNTShovelItem extends ShovelItem {
	public TNTShovelItem() {
		// TNTPickaxeItem and TNTSwordItem repeat this Tier, so any edit to it has to be made in
		// all three files.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_));
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
