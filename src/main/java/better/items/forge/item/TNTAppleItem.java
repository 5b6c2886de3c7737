/*
 * An EPIC-rarity item configured wholly by its constructor's Properties, including a food builder
 * given 20 and 15f.
 */
package better.items.forge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TNTAppleItem extends Item {
	public TNTAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(15f).m_38765_().m_38767_()));
	}
}
