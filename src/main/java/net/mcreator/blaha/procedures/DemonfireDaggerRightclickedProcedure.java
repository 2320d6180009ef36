/*
 * Applies three visible, ambient effects at amplifier 1 to a living entity, two for 100 ticks and
 * one for 200. For players only, it then puts the item of the given stack on a 900-tick cooldown.
 */
package net.mcreator.blaha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DemonfireDaggerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final int _amplifier = 1;
			final int _ticks = 100;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			final int _amplifier = 1;
			final int _ticks = 100;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			final int _amplifier = 1;
			final int _ticks = 200;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		// 900 ticks is 45 seconds at 20 ticks per second, so the effects end well before the
		// cooldown does.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
	}
}
