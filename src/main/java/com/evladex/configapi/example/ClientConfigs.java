/*
 * Shared, changeable client settings. The test shows that switching EntriesAreHighlighted off
 * stops entry fills, and the two colour defaults match the yellow key and green range lines in
 * tooltips.
 */
package com.evladex.configapi.example;

import com.evladex.configapi.config.ConfigValueTypes.ConfigValue;

import java.util.List;

import net.minecraft.ChatFormatting;

public class ClientConfigs
{
    public static ConfigValue<Boolean> EntriesAreHighlighted = new ConfigValue<>("EntriesAreHighlighted", true, List.of(), null);
    public static ConfigValue<ChatFormatting> KeyTooltipColor = new ConfigValue<>("KeyTooltipColor", ChatFormatting.YELLOW, List.of(), null);
    public static ConfigValue<ChatFormatting> PossibleValuesTooltipColor = new ConfigValue<>("PossibleValuesTooltipColor", ChatFormatting.GREEN, List.of(), null);
}
