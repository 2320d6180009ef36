/*
 * Defines an item whose m_7203_ override, while world.m_5776_() is false, looks for AMMO in the
 * player's f_35974_ stacks. On a match it fires a PistolEntity, takes one unit from that stack and
 * runs a procedure.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.entity.PistolEntity;
import net.mcreator.blaha.init.BlahaModItems;
import net.mcreator.blaha.procedures.PistolRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Because of the break, only the first AMMO stack found is used. One use fires once
			// and spends one unit, even if several stacks hold AMMO. If no stack holds AMMO,
			// nothing is fired or spent.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == BlahaModItems.AMMO.get()) {
					PistolEntity.shoot(world, entity);
					stack.m_41774_(1);
					PistolRangedItemUsedProcedure.execute(entity, itemstack);
					break;
				}
			}
		}
		// The held stack is returned through m_19090_ whether a shot was fired or not.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
