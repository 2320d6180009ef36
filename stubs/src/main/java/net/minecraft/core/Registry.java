// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.core;

public abstract class Registry<T> {
}
