/*
 * Builds the widgets and tooltip text that config screens share: icon and labelled buttons, reset
 * buttons tied to a config value, hover highlighting, and tooltips for entries and categories. A
 * reset button binds a ConfigValue to its editing widget. It writes the default back to the value,
 * then pushes that value into a CycleButton or EditBox so the widget shows it. Tooltips start with
 * the key or category name and pass comment lines through createComments, which colors each line
 * by its prefix. They end with a gray default value or folder path. Colors and the highlight
 * switch are read from ClientConfigs on every call.
 */
package com.evladex.configapi.client;

import com.evladex.configapi.client.screen.widget.ImageTextButton;
import com.evladex.configapi.config.ConfigData;
import com.evladex.configapi.config.ConfigValueTypes;
import com.evladex.configapi.example.ClientConfigs;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ConfigScreenUtils
{
    /**
     * Three sprites here, against two for the edit button below; all use the configapi namespace.
     */
    public static WidgetSprites resetButtonSprites = new WidgetSprites
    (
            new ResourceLocation("configapi", "widget/reset_button"),
            new ResourceLocation("configapi", "widget/reset_button_disabled"),
            new ResourceLocation("configapi", "widget/reset_button_highlighted")
    );

    public static WidgetSprites editButtonSprites = new WidgetSprites
    (
            new ResourceLocation("configapi", "widget/edit_button"),
            new ResourceLocation("configapi", "widget/edit_button_highlighted")
    );

    public static ImageButton createEditButton(Button.OnPress onPress)
    {
        // Created at 0,0 with a size of 20 by 20 pixels.
        return new ImageButton(0, 0, 20, 20, editButtonSprites, onPress);
    }

    public static ImageTextButton createModifyButton(Button.OnPress onPress)
    {
        // A 60 by 20 button with a 20 by 20 icon from modify.png; createSelectButton below differs
        // only in its label.
        return new ImageTextButton(0, 0, 60, 20, Component.m_237113_("Modify"), new ResourceLocation("configapi", "textures/gui/widget/modify.png"), 20, 20, onPress);
    }

    public static ImageTextButton createSelectButton(Button.OnPress onPress)
    {
        return new ImageTextButton(0, 0, 60, 20, Component.m_237113_("Select"), new ResourceLocation("configapi", "textures/gui/widget/modify.png"), 20, 20, onPress);
    }

    public static ImageTextButton createPickWorldButton(Button.OnPress onPress)
    {
        // Wider at 80 pixels to fit the longer label, with the earth.png icon.
        return new ImageTextButton(0, 0, 80, 20, Component.m_237113_("Pick World"), new ResourceLocation("configapi", "textures/gui/widget/earth.png"), 20, 20, onPress);
    }

    public static ImageButton createIconResetButton(int x, int y, Button.OnPress onPress)
    {
        ImageButton imageButton = new ImageButton(x, y, 20, 20, resetButtonSprites, onPress);
        // Each reset button built here starts with f_93623_ cleared; the overloads differ only in
        // position and in what a press does.
        imageButton.f_93623_ = false;
        return imageButton;
    }

    public static ImageButton createIconResetButton(Button.OnPress onPress)
    {
        ImageButton imageButton = new ImageButton(0, 0, 20, 20, resetButtonSprites, onPress);
        imageButton.f_93623_ = false;
        return imageButton;
    }

    public static <T> ImageButton createIconResetButton(ConfigValueTypes.ConfigValue<T> config, AbstractWidget widget)
    {
        // The press handler captures config and widget, so this button stays bound to that one
        // value and that one widget.
        ImageButton imageButton = createIconResetButton(onPress ->
        {
            config.setValue(config.getDefaultValue());
            // Raw cast because the cycle value type is unknown here; the widget is updated after
            // setValue so it reads back the value just set.
            if (widget instanceof CycleButton) {((CycleButton) widget).m_168892_(config.getValue());}
            // An EditBox gets the text form through String.valueOf, so a default of 5 becomes "5";
            // any other widget kind is left unchanged.
            if (widget instanceof EditBox editBox) editBox.m_94144_(String.valueOf(config.getValue()));
        });
        imageButton.f_93623_ = false;
        return imageButton;
    }

    public static <T> Button createResetButton(ConfigValueTypes.ConfigValue<T> config, AbstractWidget widget)
    {
        // Text version of the reset button, labelled by the controls.reset translation key, with
        // the same press logic as the icon version.
        Button button = Button.m_253074_(Component.m_237115_("controls.reset"), onPress ->
        {
            config.setValue(config.getDefaultValue());
            if (widget instanceof CycleButton) {((CycleButton) widget).m_168892_(config.getValue());}
            if (widget instanceof EditBox editBox) editBox.m_94144_(String.valueOf(config.getValue()));
        }).m_252987_(0, 0, 20, 20).m_253136_();
        button.f_93623_ = false;
        return button;
    }

    public static void highlightEntry(GuiGraphics graphics, int entryLeft, int entryRight, int entryTop, int entryHeight, boolean hovered)
    {
        // Draws only when the client config enables highlighting and the entry is hovered;
        // otherwise nothing is drawn.
        if (ClientConfigs.EntriesAreHighlighted.getValue() && hovered)
        {
            // Alpha byte 0x80 makes this gray about half transparent.
            int color = 0x807F7F7F;
            // Starts 5 pixels left of the entry so the highlight reaches past its left edge.
            graphics.m_280509_(entryLeft - 5, entryTop, entryRight, entryTop + entryHeight, color);
        }
    }

    public static String addSpaceAfterCapitalLetter(String input)
    {
        // Null or empty input is returned unchanged.
        if (input == null || input.isEmpty()) return input;

        // The first letter is capitalized first so it also receives a space, which trim then
        // removes: "maxCount" becomes "MaxCount", then " Max Count", then "Max Count".
        String result = Character.toUpperCase(input.charAt(0)) + input.substring(1);
        // Every uppercase ASCII letter gets a leading space, so runs of capitals split apart:
        // "useGUI" ends as "Use G U I".
        result = result.replaceAll("([A-Z])", " $1");

        return result.trim();
    }

    public static Component createTooltipText(ConfigValueTypes.ConfigValue<?> config)
    {
        Component tooltipText = Component.m_237113_(config.getKey()).m_130940_(ClientConfigs.KeyTooltipColor.getValue()).m_130946_("\n");
        createComments(tooltipText, config.getComments());

        // An enum default shows its constant name instead of its toString result.
        String correctDefaultValue = config.getDefaultValue() instanceof Enum<?> enumValue ? enumValue.name() : config.getDefaultValue().toString();
        // The translation key line is optional and sits between the comment lines and the default
        // value.
        if (config.hasTranslationKey())
        {
            tooltipText.m_7360_().add(Component.m_237115_(config.getTranslationKey()).m_130940_(ChatFormatting.AQUA).m_130946_("\n"));
        }
        tooltipText.m_7360_().add(Component.m_237113_("Default Value: " + correctDefaultValue).m_130940_(ChatFormatting.GRAY));

        return tooltipText;
    }

    public static Component createTooltipTextForCategory(ConfigData configData, String categoryName, List<String> folderPath)
    {
        Component tooltipText = Component.m_237113_(categoryName).m_130940_(ClientConfigs.KeyTooltipColor.getValue()).m_130946_("\n");

        // Both category maps are keyed by the full folder path list; a missing entry skips that
        // section of the tooltip.
        if (configData.getCategoryComments().get(folderPath) != null)
        {
            createComments(tooltipText, configData.getCategoryComments().get(folderPath));
        }
        if (configData.getCategoryTranslationKeys().get(folderPath) != null)
        {
            tooltipText.m_7360_().add(Component.m_237115_(configData.getCategoryTranslationKeys().get(folderPath)).m_130940_(ChatFormatting.AQUA).m_130946_("\n"));
        }
        // The list's toString, for example "[general, rendering]", closes the tooltip in gray.
        tooltipText.m_7360_().add(Component.m_237113_(folderPath.toString()).m_130940_(ChatFormatting.GRAY));

        return tooltipText;
    }

    private static void createComments(Component tooltipText, List<String> comments)
    {
        for (String comment : comments)
        {
            // Prefixes are checked in order, and the first match picks the color; any other line
            // is white. Range and allowed-values lines take the configured color, while restart
            // and mod loader notes are red.
            if (comment.startsWith("Range: ") || comment.startsWith("Allowed Values: "))
            {
                tooltipText.m_7360_().add(Component.m_237113_(comment).m_130940_(ClientConfigs.PossibleValuesTooltipColor.getValue()).m_130946_("\n"));
            }
            else if (comment.startsWith("Requires World Restart") || comment.startsWith("Requires Client Restart"))
            {
                tooltipText.m_7360_().add(Component.m_237113_(comment).m_130940_(ChatFormatting.RED).m_130946_("\n"));
            }
            else if (comment.startsWith("Only for ModLoader: ") || comment.startsWith("Only for ModLoaders: "))
            {
                tooltipText.m_7360_().add(Component.m_237113_(comment).m_130940_(ChatFormatting.RED).m_130946_("\n"));
            }
            else if (comment.startsWith("Doesn't work on ModLoader: ") || comment.startsWith("Doesn't work on ModLoaders: "))
            {
                tooltipText.m_7360_().add(Component.m_237113_(comment).m_130940_(ChatFormatting.RED).m_130946_("\n"));

            }
            else
            {
                tooltipText.m_7360_().add(Component.m_237113_(comment).m_130940_(ChatFormatting.WHITE).m_130946_("\n"));
            }
        }
    }
}
