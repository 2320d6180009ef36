/*
 * Defines an armour base that fixes the material to ArmorMaterials.IRON and has one concrete
 * piece, Boots, in the FEET slot, with no behaviour of its own.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class LevitationBootsItem extends ArmorItem {
	public LevitationBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Boots extends LevitationBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
