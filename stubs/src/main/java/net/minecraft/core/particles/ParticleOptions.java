// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
