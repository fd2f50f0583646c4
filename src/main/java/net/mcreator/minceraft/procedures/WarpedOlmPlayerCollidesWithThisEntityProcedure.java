/*
 * Damages the given entity by one point and, if it is a living entity, also applies a timed status
 * effect.
 */
package net.mcreator.minceraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpedOlmPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 1);
		// The effect lasts 60 ticks (three seconds) at amplifier 1, which is level II, not
		// ambient, with its particles shown.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, true));
	}
}
