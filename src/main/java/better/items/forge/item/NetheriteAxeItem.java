/*
 * A Netherite-tier axe with attack damage modifier 5, attack speed -3 and m_41486_ properties.
 */
package better.items.forge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteAxeItem extends AxeItem {
	public NetheriteAxeItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties().m_41486_());
	}
}
