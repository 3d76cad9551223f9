// Stand-in for Minecraft's class, not the game: a text with a colour and parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component
{
    private final String text;
    private final List<Component> siblings = new ArrayList<>();
    private ChatFormatting colour;

    MutableComponent(String text)
    {
        this.text = text;
    }

    public MutableComponent m_130940_(ChatFormatting colour)
    {
        this.colour = colour;
        return this;
    }

    public MutableComponent m_130946_(String text)
    {
        siblings.add(Component.m_237113_(text));
        return this;
    }

    @Override
    public List<Component> m_7360_()
    {
        return siblings;
    }

    @Override
    public String toString()
    {
        // Prints an optional [COLOUR] tag, then the text, then each part; Minecraft's prints its
        // contents, style and siblings in a debug form.
        StringBuilder whole = new StringBuilder(colour == null ? "" : "[" + colour + "]").append(text);
        siblings.forEach(whole::append);
        return whole.toString();
    }
}
