// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** LARGE_AMETHYST_BUD */
	public static final SoundType f_154658_ = new SoundType();
}
