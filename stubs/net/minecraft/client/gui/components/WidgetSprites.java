// Stand-in for Minecraft's class, not the game: a set of sprites; nothing here draws them.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class WidgetSprites
{
    /**
     * Keeps none of its sprites, unlike Minecraft's, which stores them.
     */
    public WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation focused)
    {
    }

    public WidgetSprites(ResourceLocation enabled, ResourceLocation focused)
    {
    }
}
