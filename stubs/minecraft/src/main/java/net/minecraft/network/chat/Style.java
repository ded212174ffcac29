// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.network.chat;

public record Style(Integer color, Boolean bold) {
    public static final Style f_131099_ = new Style(null, null);

    public Style m_131136_(Boolean bold) { return new Style(color, bold); }

    public Style m_178520_(int rgb) { return new Style(rgb, bold); }
}
