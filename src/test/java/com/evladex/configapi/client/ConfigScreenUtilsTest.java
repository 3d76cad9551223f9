/*
 * Tests the screen helpers against the printing stubs: button handlers and whether each button
 * starts active, reset syncing, entry highlighting, label spacing and both tooltip builders.
 * Drawing is checked by capturing what the stub GuiGraphics prints, and tooltips by the stub
 * text's printed form.
 */
package com.evladex.configapi.client;

import static com.evladex.configapi.client.ConfigScreenUtils.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evladex.configapi.config.ConfigData;
import com.evladex.configapi.config.ConfigValueTypes.ConfigValue;
import com.evladex.configapi.example.ClientConfigs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.temporal.ChronoUnit;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.EditBox;
import org.junit.jupiter.api.Test;

class ConfigScreenUtilsTest
{
    private final GuiGraphics graphics = new GuiGraphics();

    /**
     * Sends System.out to a buffer only while draw runs, then puts the console back and returns
     * what was printed, trailing line end included.
     */
    private static String drawn(Runnable draw)
    {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        draw.run();
        System.setOut(console);
        return out.toString();
    }

    @Test
    void buttonsRunTheirHandlerAndResetButtonsStartInactive()
    {
        StringBuilder pressed = new StringBuilder();
        List<Button> buttons = List.of(createEditButton(b -> pressed.append(1)), createModifyButton(b -> pressed.append(2)),
                createSelectButton(b -> pressed.append(3)), createPickWorldButton(b -> pressed.append(4)),
                createIconResetButton(3, 4, b -> pressed.append(5)), createIconResetButton(b -> pressed.append(6)));
        // Buttons are pressed in list order, so 123456 proves that each handler ran once, for its
        // own button.
        buttons.forEach(Button::m_5691_);
        assertEquals("123456", pressed.toString());
        // Stub widgets start active, so the two icon reset buttons are the ones the helpers switch
        // off.
        assertEquals(List.of(true, true, true, true, false, false), buttons.stream().map(b -> b.f_93623_).toList());
        // Index 3 is the pick-world button, which draws earth.png at 20x20 at its own origin.
        assertEquals("blit configapi:textures/gui/widget/earth.png at 0,0 size 20x20\n", drawn(() -> buttons.get(3).m_87963_(graphics, 0, 0, 0)));
    }

    @Test
    void resetSyncsOnlyCycleButtonAndEditBox()
    {
        ConfigValue<String> name = new ConfigValue<>("name", "Steve", List.of(), null);
        CycleButton<String> cycle = new CycleButton<>();
        EditBox box = new EditBox();
        Button iconReset = createIconResetButton(name, cycle);
        Button textReset = createResetButton(name, box);
        assertFalse(iconReset.f_93623_ || textReset.f_93623_);
        // The stub text shows a translatable key as is, so the text reset button carries
        // controls.reset.
        assertEquals("controls.reset", textReset.m_6035_().toString());

        name.setValue("Alex");
        // The icon reset writes the default back into the CycleButton as well as the value.
        iconReset.m_5691_();
        assertEquals("Steve", cycle.m_168883_());
        // This is set again because the first press put Steve back.
        name.setValue("Alex");
        textReset.m_5691_();
        assertEquals("Steve", box.m_94155_());

        ConfigValue<Integer> limit = new ConfigValue<>("limit", null, List.of(), null);
        createResetButton(limit, box).m_5691_();
        // With a null default, the box ends up holding the text null.
        assertEquals("null", box.m_94155_());

        Button other = createModifyButton(b -> {});
        limit.setValue(7);
        // A plain button is neither a CycleButton nor an EditBox, so nothing gets synced, yet the
        // value still returns to its null default.
        createIconResetButton(limit, other).m_5691_();
        assertNull(limit.getValue());
    }

    @Test
    void highlightFillsOnlyWhenHoveredAndSwitchedOn()
    {
        // With these arguments the fill runs from 10 minus 5 to 200 across, and from 40 down to 40
        // plus 24, which is 64.
        assertEquals("fill 5,40 to 200,64 colour 807F7F7F\n", drawn(() -> highlightEntry(graphics, 10, 200, 40, 24, true)));
        assertEquals("", drawn(() -> highlightEntry(graphics, 10, 200, 40, 24, false)));
        // Switches the shared static setting off, so no fill happens even when hovered; the line
        // after this restores it for later tests.
        ClientConfigs.EntriesAreHighlighted.setValue(false);
        assertEquals("", drawn(() -> highlightEntry(graphics, 10, 200, 40, 24, true)));
        ClientConfigs.EntriesAreHighlighted.setValue(true);
    }

    @Test
    void labelSplitsEachCapital()
    {
        // A space goes before each capital and the first letter is raised, so hTTPPort becomes H T
        // T P Port; null stays null and empty stays empty.
        assertEquals("Max Value", addSpaceAfterCapitalLetter("maxValue"));
        assertEquals("H T T P Port", addSpaceAfterCapitalLetter("hTTPPort"));
        assertNull(addSpaceAfterCapitalLetter(null));
        assertEquals("", addSpaceAfterCapitalLetter(""));
    }

    @Test
    void valueTooltipColoursCommentsByPrefixAndShowsAnEnumByName()
    {
        ConfigValue<ChronoUnit> unit = new ConfigValue<>("unit", ChronoUnit.DAYS, List.of("Range: 1 ~ 9", "Allowed Values: DAYS", "Requires World Restart",
                "Only for ModLoader: forge", "Doesn't work on ModLoaders: quilt", "range: 1"), "config.unit");
        // Colours follow the line's prefix: Range and Allowed Values in green, restart and loader
        // lines in red, anything else in white. Case matters, so range: 1 is white. Order is key
        // in yellow, comments, translation key in aqua, then the default in gray, an enum shown by
        // name.
        assertEquals("[YELLOW]unit\n[GREEN]Range: 1 ~ 9\n[GREEN]Allowed Values: DAYS\n[RED]Requires World Restart\n[RED]Only for ModLoader: forge\n"
                + "[RED]Doesn't work on ModLoaders: quilt\n[WHITE]range: 1\n[AQUA]config.unit\n[GRAY]Default Value: DAYS", createTooltipText(unit).toString());
        // With no comments and no translation key, only the key and default lines remain.
        assertEquals("[YELLOW]k\n[GRAY]Default Value: 1", createTooltipText(new ConfigValue<>("k", 1, List.of(), null)).toString());
    }

    @Test
    void categoryTooltipShowsWhatIsStoredForItsPath()
    {
        ConfigData data = new ConfigData();
        data.getCategoryComments().put(List.of("a"), List.of("Requires Client Restart"));
        data.getCategoryTranslationKeys().put(List.of("a"), "config.a");
        // A stored category shows its comment, then its translation key, then its path in gray.
        // Path [a, b] has nothing stored, so only the title and the path appear.
        assertEquals("[YELLOW]A\n[RED]Requires Client Restart\n[AQUA]config.a\n[GRAY][a]", createTooltipTextForCategory(data, "A", List.of("a")).toString());
        assertEquals("[YELLOW]B\n[GRAY][a, b]", createTooltipTextForCategory(data, "B", List.of("a", "b")).toString());
    }
}
