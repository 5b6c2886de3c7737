/*
 * A Netherite-tier pickaxe with attack damage modifier 1, attack speed -2.8 and m_41486_
 * properties.
 */
package better.items.forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritePickaxeItem extends PickaxeItem {
	public NetheritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
