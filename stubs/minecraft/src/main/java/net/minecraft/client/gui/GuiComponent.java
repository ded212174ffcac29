// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
    public static void m_93215_(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
        font.m_92889_(poseStack, text, x - font.m_92852_(text) / 2f, y, color);
    }
}
