/*
 * Gives a player entity a 150-tick cooldown on the stack's item, then applies two one-second
 * effects at base level to any living entity, with their particles hidden.
 */
package net.mcreator.blaha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlyingGuillotineProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is set first and goes on the entity passed in; 150 ticks is 7.5 seconds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
		{
			final int _amplifier = 0;
			final int _ticks = 20;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, _ticks, Math.max(0, _amplifier), true, false));
			}
		}
		{
			final int _amplifier = 0;
			final int _ticks = 20;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, _ticks, Math.max(0, _amplifier), true, false));
			}
		}
	}
}
