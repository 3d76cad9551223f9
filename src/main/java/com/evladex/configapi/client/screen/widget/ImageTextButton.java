/*
 * A button that draws an image over its normal look. The base button is drawn first, then the
 * whole texture, unscaled, from the button's top-left corner.
 */
package com.evladex.configapi.client.screen.widget;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageTextButton extends Button
{
    private final ResourceLocation texture;
    private final int textureWidth;
    private final int textureHeight;

    public ImageTextButton(int x, int y, int width, int height, Component message, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress)
    {
        super(x, y, width, height, message, onPress);
        this.texture = texture;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    @Override
    public void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick)
    {
        super.m_87963_(graphics, mouseX, mouseY, partialTick);
        // u and v are 0, and the drawn size equals the texture size, so a 16 by 16 image covers
        // exactly 16 by 16 pixels whatever the button's own size.
        graphics.m_280163_(texture, m_252754_(), m_252907_(), 0, 0, textureWidth, textureHeight, textureWidth, textureHeight);
    }
}
