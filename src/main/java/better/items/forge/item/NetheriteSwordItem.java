/*
 * A Netherite-tier sword with attack damage modifier 3, attack speed -2.4 and m_41486_ properties.
 */
package better.items.forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSwordItem extends SwordItem {
	public NetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
