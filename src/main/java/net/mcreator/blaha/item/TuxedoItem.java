/*
 * Defines an armour base that fixes the material to ArmorMaterials.IRON and has two concrete
 * pieces, one for CHEST and one for LEGS. Neither piece adds behaviour beyond its slot and
 * properties.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class TuxedoItem extends ArmorItem {
	/**
	 * Subclasses pass only the slot and properties, so both pieces always share the iron material.
	 */
	public TuxedoItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends TuxedoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Leggings extends TuxedoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
