// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

public class StandInServer {
	public static CommandDispatcher<CommandSourceStack> load() throws Exception {
		Path root = Path.of(StandInServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				types.add(Class.forName(name.substring(0, name.length() - 6)));
			}
		}
		for (Class<?> type : types) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		RegisterCommandsEvent event = new RegisterCommandsEvent();
		for (Class<?> type : types) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						// Every @SubscribeEvent method on an EventBusSubscriber class is invoked
						// statically with this one RegisterCommandsEvent, whatever its parameter
						// type, while Forge dispatches each event only to methods that take that
						// type.
						method.invoke(null, event);
					}
				}
			}
		}
		return event.getDispatcher();
	}

	public static List<String> ids(CreativeModeTab tab) {
		return tab.items().stream().map(DeferredRegister.IDS::get).toList();
	}

	public static void main(String[] args) throws Exception {
		load().trees.forEach(System.out::println);
		DeferredRegister.IDS.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab) {
				System.out.println(id + " " + ids(tab));
			}
		});
	}
}
