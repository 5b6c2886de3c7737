// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

public class EntityArgument {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}
}
