/*
 * Chest armor built on the iron armor material. The abstract base fixes the material and passes on
 * the slot and properties, and the only nested piece chooses the chest slot.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class BulletproofVestItem extends ArmorItem {
	public BulletproofVestItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends BulletproofVestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
