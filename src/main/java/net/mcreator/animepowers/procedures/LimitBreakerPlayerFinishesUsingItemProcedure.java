package net.mcreator.animepowers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The eater breaks through their limits for good: Strength, Speed and Resistance II that never run
 * out (duration -1 is Minecraft's infinite duration).
 */
public class LimitBreakerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 1));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 1));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1));
		}
	}
}
