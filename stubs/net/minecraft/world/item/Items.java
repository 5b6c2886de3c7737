// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain unregistered items, unlike Minecraft's registered ones.
	 */
	public static final Item f_42393_ = new Item(new Item.Properties());

	public static final Item f_42418_ = new Item(new Item.Properties());
}
