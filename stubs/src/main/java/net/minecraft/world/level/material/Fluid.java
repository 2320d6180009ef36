// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public abstract class Fluid {
	public Item m_6859_() {
		return Items.f_41852_;
	}

	public abstract boolean m_7444_(FluidState state);

	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
