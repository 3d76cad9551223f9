/*
 * Checks the platform target and the namespace each TagUtilities helper gives a tag, by building
 * the expected TagKeys by hand and comparing whole lists.
 */
package com.evladex.configapi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import architectury_inject_ConfigAPI1203_common_0f748c2f0cb044a489835245b0c1031f_79c2cadd2fdac0bb20537ebf1f1b3b1beb9304b7200c3bec9dffcc3566bd77e0ConfigAPICJcommonmc1203225devjar.PlatformMethods;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import org.junit.jupiter.api.Test;

class TagUtilitiesTest
{
    /**
     * Uses the same registry key as the tags under test, so only the namespace and name decide
     * whether two tags are equal.
     */
    private final ResourceKey<Registry<Object>> items = ResourceKey.m_135788_(new ResourceLocation("item"));

    private TagKey<Object> tag(String namespace, String name)
    {
        return TagKey.m_203882_(items, new ResourceLocation(namespace, name));
    }

    @Test
    void platformTargetIsForge()
    {
        // The expected value is fixed, so this test passes only when the target is forge.
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }

    @Test
    void eachTagTakesItsNamespace()
    {
        TagUtilities<Object> tags = TagUtilities.create("examplemod", items);
        // The expected namespaces are minecraft unless the name carries its own, c for common, the
        // mod id examplemod, configapi, each loader's own name, and for customTag the namespace
        // passed in.
        assertEquals(List.of(tag("minecraft", "logs"), tag("c", "ores"), tag("c", "x"), tag("examplemod", "x"), tag("configapi", "x"), tag("forge", "x"),
                tag("neoforge", "x"), tag("fabric", "x"), tag("quilt", "x"), tag("othermod", "x")),
                List.of(tags.mcTag("logs"), tags.mcTag("c:ores"), tags.commonTag("x"), tags.modTag("x"), tags.configTag("x"), tags.forgeTag("x"),
                        tags.neoforgeTag("x"), tags.fabricTag("x"), tags.quiltTag("x"), tags.customTag("othermod", "x")));
    }
}
