// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft;

public enum ChatFormatting {
    DARK_BLUE('1'), DARK_GREEN('2'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), RED('c'), YELLOW('e'), RESET('r');

    private final char code;

    ChatFormatting(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
