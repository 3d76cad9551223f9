// Stand-in for Minecraft's class, not the game: a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation
{
    private final String namespace;
    private final String path;

    public ResourceLocation(String location)
    {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    /**
     * Accepts any text and has no value equality, unlike Minecraft's, which rejects bad
     * characters.
     */
    public ResourceLocation(String namespace, String path)
    {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
