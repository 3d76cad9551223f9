// Stand-in for Minecraft's interface: a type only, not the game.
package net.minecraft.core;

/**
 * Declares nothing, unlike Minecraft's, which holds and looks up entries.
 */
public interface Registry<T>
{
}
