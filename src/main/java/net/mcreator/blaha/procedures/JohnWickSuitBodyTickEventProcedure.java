/*
 * Applies three effects for 60 ticks each, one at amplifier 3 and two at base level, to a living
 * entity. All three are ambient with their particles hidden, and other entities are ignored.
 */
package net.mcreator.blaha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JohnWickSuitBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// 60 ticks is three seconds, so these effects lapse that long after the last call.
			final int _amplifier = 3;
			final int _ticks = 60;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, _ticks, Math.max(0, _amplifier), true, false));
			}
		}
		{
			final int _amplifier = 0;
			final int _ticks = 60;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, _ticks, Math.max(0, _amplifier), true, false));
			}
		}
		{
			final int _amplifier = 0;
			final int _ticks = 60;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, _ticks, Math.max(0, _amplifier), true, false));
			}
		}
	}
}
