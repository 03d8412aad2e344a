// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
}
