/*
 * Registers two creative inventory tabs in the mod namespace and fills each with items from
 * BetterItemsForgeModItems. Each tab's contents callback resolves the item RegistryObjects only
 * when it runs, after item registration has happened. The first tab holds the netherite armor and
 * tools, and the second holds the whole TNT group and is placed after the first.
 */
package better.items.forge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterItemsForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_items_forge");
	/**
	 * Nine entries, four armor pieces then five tools; a registered item that is not passed to
	 * tabData here is not part of this tab.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_ITEMS = REGISTRY.register("better_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_items_forge.better_items")).m_257737_(() -> new ItemStack(Items.f_42393_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BetterItemsForgeModItems.BETTER_NETHERITE_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(BetterItemsForgeModItems.BETTER_NETHERITE_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BetterItemsForgeModItems.BETTER_NETHERITE_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BetterItemsForgeModItems.BETTER_NETHERITE_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(BetterItemsForgeModItems.NETHERITE_PICKAXE.get());
		tabData.m_246326_(BetterItemsForgeModItems.NETHERITE_AXE.get());
		tabData.m_246326_(BetterItemsForgeModItems.NETHERITE_SWORD.get());
		tabData.m_246326_(BetterItemsForgeModItems.NETHERITE_SHOVEL.get());
		tabData.m_246326_(BetterItemsForgeModItems.NETHERITE_HOE.get());
	}).m_257652_());
	/**
	 * The icon stack uses Blocks.f_50077_, the same block the TNT tools' tiers return as their
	 * ingredient; this tab takes all eleven TNT entries.
	 */
	public static final RegistryObject<CreativeModeTab> TNT_ITEMS = REGISTRY.register("tnt_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_items_forge.tnt_items")).m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BetterItemsForgeModItems.TNT_ARMOR_HELMET.get());
		tabData.m_246326_(BetterItemsForgeModItems.TNT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BetterItemsForgeModItems.TNT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BetterItemsForgeModItems.TNT_ARMOR_BOOTS.get());
		tabData.m_246326_(BetterItemsForgeModItems.TNT_ITEM.get());
		tabData.m_246326_(BetterItemsForgeModItems.TNT_PICKAXE.get());
		tabData.m_246326_(BetterItemsForgeModItems.TNT_AXE.get());
		tabData.m_246326_(BetterItemsForgeModItems.TNT_SWORD.get());
		tabData.m_246326_(BetterItemsForgeModItems.TNT_SHOVEL.get());
		tabData.m_246326_(BetterItemsForgeModItems.TNT_HOE.get());
		tabData.m_246326_(BetterItemsForgeModItems.TNT_APPLE.get());
	}).withTabsBefore(BETTER_ITEMS.getId()).m_257652_());
}
