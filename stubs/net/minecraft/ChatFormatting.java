// Stand-in for Minecraft's enum, not the game: the text colours used here.
package net.minecraft;

/**
 * Has only six colours, unlike Minecraft's, which has more plus styles.
 */
public enum ChatFormatting
{
    AQUA, GRAY, GREEN, RED, WHITE, YELLOW
}
