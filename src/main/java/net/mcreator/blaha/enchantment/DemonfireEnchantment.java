/*
 * Declares a common-rarity enchantment for weapon items, applying in whichever equipment slots the
 * caller passes to the constructor.
 */
package net.mcreator.blaha.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DemonfireEnchantment extends Enchantment {
	public DemonfireEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
