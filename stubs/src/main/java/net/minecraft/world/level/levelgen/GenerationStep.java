// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
