/*
 * Registers a "betteritem" command tree each time Forge fires the command registration event; the
 * static handler is found through the class-level subscriber annotation.
 */
package better.items.forge.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BetterItemInfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each then() nests under the node before it, so the long-named string argument can only
		// follow a player argument.
		event.getDispatcher().register(Commands.m_82127_("betteritem")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("Better_Item_By_ExampleMaker_Forge_Version_1_Mod_Work", StringArgumentType.string())))

		);
	}
}
