/*
 * An iron-tier sword with attack damage bonus 3 and speed modifier -2.4. It passes both hits and
 * right-clicks to mod procedures. Each hook runs the base item logic first, keeps that result and
 * returns it after the procedure has run.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.DemonfireDaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.blaha.procedures.DemonfireDaggerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DemonfireDaggerItem extends SwordItem {
	public DemonfireDaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * The procedure gets the entity that was struck, not the attacker, together with the dagger
	 * stack. The boolean from the base hit is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DemonfireDaggerLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	/**
	 * The procedure gets the stack held in the base result, and that same result is returned, so
	 * the use outcome stays the base one.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DemonfireDaggerRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
