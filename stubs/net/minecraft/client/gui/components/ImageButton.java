// Stand-in for Minecraft's class, not the game: a button drawn with sprites.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Draws no sprite, unlike Minecraft's, which draws one that fits its state.
 */
public class ImageButton extends Button
{
    protected final WidgetSprites sprites;

    public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress)
    {
        super(x, y, width, height, Component.m_237113_(""), onPress);
        this.sprites = sprites;
    }
}
