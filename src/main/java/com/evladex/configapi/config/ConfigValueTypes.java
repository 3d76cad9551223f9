/*
 * Holds one config entry: its key, default, comment lines, optional translation key and current
 * value. The current value starts at the default and is the only part that can change.
 */
package com.evladex.configapi.config;

import java.util.List;

public class ConfigValueTypes
{
    public static class ConfigValue<T>
    {
        private final String key;
        private final T defaultValue;
        private final List<String> comments;
        private final String translationKey;
        private T value;

        public ConfigValue(String key, T defaultValue, List<String> comments, String translationKey)
        {
            this.key = key;
            this.defaultValue = defaultValue;
            this.comments = comments;
            this.translationKey = translationKey;
            this.value = defaultValue;
        }

        public String getKey()
        {
            return key;
        }

        public List<String> getComments()
        {
            return comments;
        }

        public T getDefaultValue()
        {
            return defaultValue;
        }

        public T getValue()
        {
            return value;
        }

        /**
         * Takes any value, null included, without checks; a reset button sets the default back
         * through this.
         */
        public void setValue(T value)
        {
            this.value = value;
        }

        public boolean hasTranslationKey()
        {
            // Null means the entry has no key, and the test then shows no translation line in its
            // tooltip.
            return translationKey != null;
        }

        public String getTranslationKey()
        {
            return translationKey;
        }
    }
}
