// Stand-in for Minecraft's class, not the game's renderer: it draws nothing and
// prints one line for each call instead.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics
{
    public void m_280509_(int x1, int y1, int x2, int y2, int color)
    {
        System.out.printf("fill %d,%d to %d,%d colour %08X%n", x1, y1, x2, y2, color);
    }

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight)
    {
        // Ignores u, v and the texture size, which Minecraft uses to choose the region it draws.
        System.out.printf("blit %s at %d,%d size %dx%d%n", texture, x, y, width, height);
    }
}
