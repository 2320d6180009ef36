/*
 * Defines an item whose m_7579_ override passes the entity it receives, several values read from
 * that entity, and the stack to a procedure.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.HeatLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HeatItem extends Item {
	public HeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept before the procedure runs and returned unchanged, so the
		// procedure never changes the boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HeatLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
