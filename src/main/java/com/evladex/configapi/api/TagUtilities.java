/*
 * Builds tag keys for one registry, fixing the registry key and a mod id at creation so each
 * helper needs only a tag name. Every helper pairs the stored registry key with a ResourceLocation
 * whose namespace is chosen by that method, and passes both to TagKey.m_203882_. Instances come
 * only from create, since the constructor is private.
 */
package com.evladex.configapi.api;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class TagUtilities<T> {
    private final String modId;
    private final ResourceKey<? extends Registry<T>> resourceKey;

    private TagUtilities(String modId, ResourceKey<? extends Registry<T>> resourceKey) {
        this.modId = modId;
        this.resourceKey = resourceKey;
    }

    /**
     * Factory used in place of the private constructor; T is inferred from the registry key passed
     * here.
     */
    public static <T> TagUtilities<T> create(String modId, ResourceKey<? extends Registry<T>> resourceKey) {
        return new TagUtilities<>(modId, resourceKey);
    }

    //===================================
    // Common Tags
    //===================================
    public TagKey<T> mcTag(String name) {
        // Uses the single-argument ResourceLocation, so a name without a colon falls back to the
        // minecraft namespace, while a name such as "forge:ingots" keeps its own namespace.
        return TagKey.m_203882_(resourceKey, new ResourceLocation(name));
    }

    public TagKey<T> commonTag(String name) {
        // Fixed namespace "c", so commonTag("ingots") gives c:ingots in this registry.
        return TagKey.m_203882_(resourceKey, new ResourceLocation("c", name));
    }

    public TagKey<T> modTag(String name) {
        // Uses the mod id fixed at creation, so modId "mymod" and name "gems" give mymod:gems.
        return TagKey.m_203882_(resourceKey, new ResourceLocation(modId, name));
    }

    public TagKey<T> configTag(String name) {
        return TagKey.m_203882_(resourceKey, new ResourceLocation("configapi", name));
    }

    //===================================
    // Mod Loader Specific Tags
    //===================================
    public TagKey<T> forgeTag(String name) {
        return TagKey.m_203882_(resourceKey, new ResourceLocation("forge", name));
    }

    public TagKey<T> neoforgeTag(String name) {
        return TagKey.m_203882_(resourceKey, new ResourceLocation("neoforge", name));
    }

    public TagKey<T> fabricTag(String name) {
        return TagKey.m_203882_(resourceKey, new ResourceLocation("fabric", name));
    }

    public TagKey<T> quiltTag(String name) {
        return TagKey.m_203882_(resourceKey, new ResourceLocation("quilt", name));
    }

    //===================================
    // Custom Tags
    //===================================
    public TagKey<T> customTag(String modId, String name) {
        // The modId parameter shadows the field, so the namespace comes from the caller and not
        // from the id given to create.
        return TagKey.m_203882_(resourceKey, new ResourceLocation(modId, name));
    }
}
