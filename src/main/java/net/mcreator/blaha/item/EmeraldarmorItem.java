/*
 * A full four-piece armor set on the iron armor material: helmet, chestplate, leggings and boots.
 * The abstract base holds the material, and each nested class only names its equipment slot and
 * gives the same creative-tab properties. A new piece needs only another nested class with a
 * different slot.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class EmeraldarmorItem extends ArmorItem {
	/**
	 * Every piece uses iron as its material, so the set's protection and durability follow iron
	 * armor.
	 */
	public EmeraldarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
