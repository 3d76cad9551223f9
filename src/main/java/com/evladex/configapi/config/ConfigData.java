/*
 * Keeps comments and translation keys for categories, each keyed by the category's path as a list
 * of names. Callers fill the returned maps in place, and lookups match by list content.
 */
package com.evladex.configapi.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigData
{
    private final Map<List<String>, List<String>> categoryComments = new HashMap<>();
    private final Map<List<String>, String> categoryTranslationKeys = new HashMap<>();

    public Map<List<String>, List<String>> getCategoryComments()
    {
        return categoryComments;
    }

    public Map<List<String>, String> getCategoryTranslationKeys()
    {
        return categoryTranslationKeys;
    }
}
