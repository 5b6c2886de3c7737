/*
 * A Netherite-tier hoe with attack damage modifier -4, attack speed 0 and m_41486_ properties.
 */
package better.items.forge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteHoeItem extends HoeItem {
	public NetheriteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41486_());
	}
}
