// Stand-in for Minecraft's class, not the game: a widget at a place, with a text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget
{
    public boolean f_93623_ = true;
    private final int x;
    private final int y;
    private final Component message;

    /**
     * Takes no width or height, unlike Minecraft's constructor, which also stores the size.
     */
    protected AbstractWidget(int x, int y, Component message)
    {
        this.x = x;
        this.y = y;
        this.message = message;
    }

    public int m_252754_()
    {
        return x;
    }

    public int m_252907_()
    {
        return y;
    }

    public Component m_6035_()
    {
        return message;
    }

    public void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick)
    {
    }
}
