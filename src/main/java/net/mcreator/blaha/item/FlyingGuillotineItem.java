/*
 * An item that throws FlyingGuillotineEntity on use. The throw happens only on the server side,
 * and the held stack comes back unchanged, so no guillotine is used up per throw.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.entity.FlyingGuillotineEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlyingGuillotineItem extends Item {
	public FlyingGuillotineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * The client side skips the spawn so that one use adds only one projectile to the level.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			FlyingGuillotineEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
