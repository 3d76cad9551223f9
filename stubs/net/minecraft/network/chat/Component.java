// Stand-in for Minecraft's interface, not the game: a piece of text.
package net.minecraft.network.chat;

import java.util.List;

public interface Component
{
    static MutableComponent m_237113_(String text)
    {
        return new MutableComponent(text);
    }

    // No language is loaded here, so a translatable text shows its key.
    static MutableComponent m_237115_(String key)
    {
        return new MutableComponent(key);
    }

    List<Component> m_7360_();
}
