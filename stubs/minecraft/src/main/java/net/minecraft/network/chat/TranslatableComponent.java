// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.IllegalFormatException;

import net.minecraft.locale.Language;

public class TranslatableComponent extends BaseComponent {
    private final String key;
    private final Object[] args;

    public TranslatableComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    /** The key's text from the lang files, with the arguments put in at %s or %n$s; the key itself if none. */
    @Override
    public String getString() {
        String format = Language.m_128107_().m_6834_(key);
        Object[] texts = Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray();
        try {
            return String.format(format, texts);
        } catch (IllegalFormatException e) {
            return format;
        }
    }
}
