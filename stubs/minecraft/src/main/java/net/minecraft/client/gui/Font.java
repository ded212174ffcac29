// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Every glyph is 6 pixels wide; drawing does nothing. */
public class Font {
    public int m_92852_(Component text) { return text.getString().length() * 6; }

    public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return (int) x + m_92852_(text); }
}
