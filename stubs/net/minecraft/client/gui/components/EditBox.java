// Stand-in for Minecraft's class, not the game: a box showing a text.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget
{
    private String value = "";

    public EditBox()
    {
        super(0, 0, Component.m_237113_(""));
    }

    /**
     * Keeps any text, unlike Minecraft's, which truncates to a maximum length and notifies
     * listeners.
     */
    public void m_94144_(String value)
    {
        this.value = value;
    }

    public String m_94155_()
    {
        return value;
    }
}
