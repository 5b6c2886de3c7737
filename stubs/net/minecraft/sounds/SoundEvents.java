// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Blank objects without a sound id, unlike Minecraft's.
	 */
	public static final SoundEvent f_271165_ = new SoundEvent();

	public static final SoundEvent f_11679_ = new SoundEvent();
}
