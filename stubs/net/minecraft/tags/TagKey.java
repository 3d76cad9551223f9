// Stand-in for Minecraft's class, not the game: a tag of one registry.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T>
{
    private final ResourceKey<? extends Registry<T>> registry;
    private final ResourceLocation location;

    private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location)
    {
        this.registry = registry;
        this.location = location;
    }

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location)
    {
        return new TagKey<>(registry, location);
    }

    @Override
    public boolean equals(Object other)
    {
        // Compares printed forms because these stub locations lack equals; Minecraft's tag
        // compares registry and location directly.
        return other instanceof TagKey && other.toString().equals(toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return "TagKey[" + registry + " / " + location + "]";
    }
}
