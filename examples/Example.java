// Plays the host's part: calls each job of the library once and prints what comes back.

import architectury_inject_ConfigAPI1203_common_0f748c2f0cb044a489835245b0c1031f_79c2cadd2fdac0bb20537ebf1f1b3b1beb9304b7200c3bec9dffcc3566bd77e0ConfigAPICJcommonmc1203225devjar.PlatformMethods;
import com.evladex.configapi.api.TagUtilities;
import com.evladex.configapi.client.ConfigScreenUtils;
import com.evladex.configapi.config.ConfigData;
import com.evladex.configapi.config.ConfigValueTypes.ConfigValue;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Runs with no game present: the Minecraft types come from the stubs, so each drawing call prints
 * one line rather than drawing.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
        TagUtilities<Object> tags = TagUtilities.create("examplemod", ResourceKey.m_135788_(new ResourceLocation("item")));
        // TagUtilitiesTest shows that mcTag keeps a namespace written into the name, so c:ores
        // goes to namespace c and not to minecraft.
        List.of(tags.mcTag("logs"), tags.mcTag("c:ores"), tags.commonTag("ingots"), tags.modTag("tools"), tags.configTag("blocked"),
                tags.forgeTag("gems"), tags.customTag("othermod", "food")).forEach(System.out::println);
        System.out.println("Label: " + ConfigScreenUtils.addSpaceAfterCapitalLetter("maxValue"));

        // The comment lines set the tooltip colours: the test shows a Range line in green,
        // Requires World Restart in red and any other line in white.
        ConfigValue<Integer> maxValue = new ConfigValue<>("maxValue", 5, List.of("Range: 1 ~ 9", "Requires World Restart", "Note"), "config.max");
        System.out.println(ConfigScreenUtils.createTooltipText(maxValue));
        ConfigData configData = new ConfigData();
        // Categories are keyed by path lists, and lists compare by content, so the new
        // List.of("a") below finds this entry while path b finds nothing.
        configData.getCategoryComments().put(List.of("a"), List.of("Note"));
        System.out.println(ConfigScreenUtils.createTooltipTextForCategory(configData, "A", List.of("a")));
        System.out.println(ConfigScreenUtils.createTooltipTextForCategory(configData, "B", List.of("b")));

        maxValue.setValue(8);
        EditBox box = new EditBox();
        box.m_94144_("8");
        Button reset = ConfigScreenUtils.createResetButton(maxValue, box);
        // Reset buttons come back inactive, so the caller turns this one on while the value, 8,
        // differs from its default, 5.
        reset.f_93623_ = !maxValue.getValue().equals(maxValue.getDefaultValue());
        // Pressing puts 5 back and writes it into the box, so the next line prints Reset: 5, box
        // 5.
        reset.m_5691_();
        System.out.println("Reset: " + maxValue.getValue() + ", box " + box.m_94155_());

        GuiGraphics graphics = new GuiGraphics();
        // The test shows that only the hovered call, the first one, prints a fill.
        ConfigScreenUtils.highlightEntry(graphics, 10, 200, 40, 24, true);
        ConfigScreenUtils.highlightEntry(graphics, 10, 200, 40, 24, false);
        Button modify = ConfigScreenUtils.createModifyButton(button -> System.out.println("Pressed"));
        modify.m_5691_();
        modify.m_87963_(graphics, 0, 0, 0);
    }
}
