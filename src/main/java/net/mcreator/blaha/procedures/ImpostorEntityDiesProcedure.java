/*
 * With a one-in-five chance, drops a KEYCARD item entity at the given position, on the server side
 * only.
 */
package net.mcreator.blaha.procedures;

import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ImpostorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() falls in [0, 1), so the product falls in [0, 5) and reaches 4 only for
		// draws of 0.8 or more.
		if (Math.random() * 5 >= 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlahaModItems.KEYCARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
