/*
 * Declares every item this mod adds through one deferred register in the "better_items_forge"
 * namespace. Each field pairs a registry path with a supplier, so the item object is built only
 * when the register fires, not when this class loads. BetterItemsForgeModTabs reads these fields
 * back with get(), which only resolves after that registration has run. The twenty entries fall
 * into four groups marked by the BEGIN and END comments.
 */
package better.items.forge.init;

import better.items.forge.item.Better_Netherite_ArmorArmorItem;
import better.items.forge.item.NetheriteAxeItem;
import better.items.forge.item.NetheriteHoeItem;
import better.items.forge.item.NetheritePickaxeItem;
import better.items.forge.item.NetheriteShovelItem;
import better.items.forge.item.NetheriteSwordItem;
import better.items.forge.item.TNTAppleItem;
import better.items.forge.item.TNTAxeItem;
import better.items.forge.item.TNTHoeItem;
import better.items.forge.item.TNTItemItem;
import better.items.forge.item.TNTPickaxeItem;
import better.items.forge.item.TNTShovelItem;
import better.items.forge.item.TNTSwordItem;
import better.items.forge.item.TNT_ArmorArmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterItemsForgeModItems {
	/**
	 * All twenty fields below go through this one register; each path passed to register must be
	 * unique within it and, as a resource location path, lower case.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_items_forge");

	// BEGIN Better_Netherite_Armor
	public static final RegistryObject<Item> BETTER_NETHERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("better_netherite_armor_armor_helmet", () -> new Better_Netherite_ArmorArmorItem.Helmet());

	public static final RegistryObject<Item> BETTER_NETHERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("better_netherite_armor_armor_chestplate", () -> new Better_Netherite_ArmorArmorItem.Chestplate());

	public static final RegistryObject<Item> BETTER_NETHERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("better_netherite_armor_armor_leggings", () -> new Better_Netherite_ArmorArmorItem.Leggings());

	public static final RegistryObject<Item> BETTER_NETHERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("better_netherite_armor_armor_boots", () -> new Better_Netherite_ArmorArmorItem.Boots());
	// END Better_Netherite_Armor

	// BEGIN Tnt_Armor
	public static final RegistryObject<Item> TNT_ARMOR_HELMET = REGISTRY.register("tnt_armor_helmet", () -> new TNT_ArmorArmorItem.Helmet());

	public static final RegistryObject<Item> TNT_ARMOR_CHESTPLATE = REGISTRY.register("tnt_armor_chestplate", () -> new TNT_ArmorArmorItem.Chestplate());

	public static final RegistryObject<Item> TNT_ARMOR_LEGGINGS = REGISTRY.register("tnt_armor_leggings", () -> new TNT_ArmorArmorItem.Leggings());

	public static final RegistryObject<Item> TNT_ARMOR_BOOTS = REGISTRY.register("tnt_armor_boots", () -> new TNT_ArmorArmorItem.Boots());
	// END Tnt_Armor

	// BEGIN TnT_Items
	public static final RegistryObject<Item> TNT_ITEM = REGISTRY.register("tnt_item", () -> new TNTItemItem());

	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TNTPickaxeItem());

	public static final RegistryObject<Item> TNT_AXE = REGISTRY.register("tnt_axe", () -> new TNTAxeItem());

	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());

	public static final RegistryObject<Item> TNT_SHOVEL = REGISTRY.register("tnt_shovel", () -> new TNTShovelItem());

	public static final RegistryObject<Item> TNT_HOE = REGISTRY.register("tnt_hoe", () -> new TNTHoeItem());

	/**
	 * Registered last in its group, and BetterItemsForgeModTabs also lists it last in the TNT tab.
	 */
	public static final RegistryObject<Item> TNT_APPLE = REGISTRY.register("tnt_apple", () -> new TNTAppleItem());
	// END TnT_Items

	// BEGIN Netherite_Tools
	public static final RegistryObject<Item> NETHERITE_PICKAXE = REGISTRY.register("netherite_pickaxe", () -> new NetheritePickaxeItem());

	public static final RegistryObject<Item> NETHERITE_AXE = REGISTRY.register("netherite_axe", () -> new NetheriteAxeItem());

	public static final RegistryObject<Item> NETHERITE_SWORD = REGISTRY.register("netherite_sword", () -> new NetheriteSwordItem());

	public static final RegistryObject<Item> NETHERITE_SHOVEL = REGISTRY.register("netherite_shovel", () -> new NetheriteShovelItem());

	public static final RegistryObject<Item> NETHERITE_HOE = REGISTRY.register("netherite_hoe", () -> new NetheriteHoeItem());
	// END Netherite_Tools
}
