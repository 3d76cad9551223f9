// Stand-in for Minecraft's class, not the game: a button showing one value.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class CycleButton<T> extends AbstractWidget
{
    private T value;

    public CycleButton()
    {
        super(0, 0, Component.m_237113_(""));
    }

    /**
     * Only stores the value; Minecraft's also updates the shown text.
     */
    public void m_168892_(T value)
    {
        this.value = value;
    }

    public T m_168883_()
    {
        return value;
    }
}
