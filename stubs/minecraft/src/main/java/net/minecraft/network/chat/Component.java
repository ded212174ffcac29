// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.network.chat;

public interface Component {
    /** The text as a player reads it, translations filled in. */
    String getString();

    Style m_7383_();

    static Component m_130674_(String text) {
        return new TextComponent(text == null ? "" : text);
    }
}
