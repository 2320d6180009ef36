// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * The bounds are dropped; the game's UniformInt keeps them.
	 */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
