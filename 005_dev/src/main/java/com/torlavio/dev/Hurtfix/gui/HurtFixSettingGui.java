/*
 * Minimal client screen that passes the text "GUI" to its superclass; open builds a new instance
 * on each call for the openui command, and its one override only defers to the superclass.
 */
package com.torlavio.dev.Hurtfix.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class HurtFixSettingGui extends Screen {
    public HurtFixSettingGui() {
        super(Component.m_130674_("GUI"));
    }

    public static void open() { Minecraft.m_91087_().m_91152_(new HurtFixSettingGui()); }

    @Override
    public void m_6305_(PoseStack stack, int mouseX, int mouseY, float delta) {
        super.m_6305_(stack, mouseX, mouseY, delta);
    }
}
