/*
 * A plain item with no behaviour of its own beyond EPIC rarity and m_41487_(64).
 */
package better.items.forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TNTItemItem extends Item {
	public TNTItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
