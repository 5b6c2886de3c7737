/*
 * Loads the mod once for the class through StandInServer.load. The tests then check the order of
 * registered ids, the items each creative tab lists, and the command tree the mod registers. The
 * id checks read DeferredRegister.IDS, a LinkedHashMap, so they pin down registration order as
 * well as content.
 */
package better.items.forge;

import static org.junit.Assert.assertEquals;

import better.items.forge.init.BetterItemsForgeModTabs;
import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.fml.StandInServer;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterItemsForgeModTest {
	private static CommandDispatcher<CommandSourceStack> dispatcher;

	private static List<String> registered;

	@BeforeClass
	public static void load() throws Exception {
		dispatcher = StandInServer.load();
		// The values are copied into a list so tests can index them, and they keep the map's
		// insertion order.
		registered = new ArrayList<>(DeferredRegister.IDS.values());
	}

	private static List<String> ids(String names) {
		// Splits on single spaces and prefixes the mod namespace, so "better_items tnt_items"
		// gives [better_items_forge:better_items, better_items_forge:tnt_items].
		return Stream.of(names.split(" ")).map(name -> "better_items_forge:" + name).toList();
	}

	@Test
	public void loadingRegistersTwentyItemsThenTheTwoTabs() {
		// 20 items plus 2 tabs. subList's end is exclusive, so this checks indices 20 and 21,
		// which holds only if items are registered before tabs.
		assertEquals(22, registered.size());
		assertEquals(ids("better_items tnt_items"), registered.subList(20, 22));
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		// Order matters. StandInServer.ids maps each item the tab emits back to its id, so a
		// reordered, missing or unregistered item (which maps to null) fails.
		assertEquals(ids("better_netherite_armor_armor_helmet better_netherite_armor_armor_chestplate better_netherite_armor_armor_leggings better_netherite_armor_armor_boots netherite_pickaxe netherite_axe netherite_sword netherite_shovel netherite_hoe"), StandInServer.ids(BetterItemsForgeModTabs.BETTER_ITEMS.get()));
		assertEquals(ids("tnt_armor_helmet tnt_armor_chestplate tnt_armor_leggings tnt_armor_boots tnt_item tnt_pickaxe tnt_axe tnt_sword tnt_shovel tnt_hoe tnt_apple"), StandInServer.ids(BetterItemsForgeModTabs.TNT_ITEMS.get()));
	}

	@Test
	public void theCommandTakesAPlayerThenItsArgument() {
		// The outer brackets come from List.toString with no comma, so exactly one tree must be
		// registered: the literal followed by its two arguments.
		assertEquals("[betteritem <player> <Better_Item_By_ExampleMaker_Forge_Version_1_Mod_Work>]", dispatcher.trees.toString());
	}
}
