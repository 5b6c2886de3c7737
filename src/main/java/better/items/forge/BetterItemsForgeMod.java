/*
 * Mod entry point: constructing it fetches the mod event bus and hands it to the item register and
 * then the tab register, so items are registered before the tabs that list them.
 */
package better.items.forge;

import better.items.forge.init.BetterItemsForgeModItems;
import better.items.forge.init.BetterItemsForgeModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_items_forge")
public class BetterItemsForgeMod {
	public BetterItemsForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items go first, and the test expects the two tab ids to come after all twenty item ids.
		BetterItemsForgeModItems.REGISTRY.register(bus);
		BetterItemsForgeModTabs.REGISTRY.register(bus);
	}
}
