package net.mcreator.blaha.procedures;

import java.util.Map;

import net.mcreator.blaha.init.BlahaModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Runs when a living entity is hit with the demonfire dagger.
 */
public class DemonfireDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The three blocks test the same condition, so a demonfire hit runs all of them.
		if (EnchantmentHelper.m_44843_(BlahaModEnchantments.DEMONFIRE.get(), itemstack) != 0) {
			// Any earlier copy of the enchantment is taken out first, so the level 2 one added
			// after it stays on the stack without being stacked twice.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (enchantments.containsKey(Enchantments.f_44981_)) {
				enchantments.remove(Enchantments.f_44981_);
				EnchantmentHelper.m_44865_(enchantments, itemstack);
			}
			itemstack.m_41663_(Enchantments.f_44981_, 2);
		}
		if (EnchantmentHelper.m_44843_(BlahaModEnchantments.DEMONFIRE.get(), itemstack) != 0) {
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (enchantments.containsKey(Enchantments.f_44977_)) {
				enchantments.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(enchantments, itemstack);
			}
			itemstack.m_41663_(Enchantments.f_44977_, 3);
		}
		if (EnchantmentHelper.m_44843_(BlahaModEnchantments.DEMONFIRE.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, Math.max(0, 1), true, false));
			}
		}
	}
}
