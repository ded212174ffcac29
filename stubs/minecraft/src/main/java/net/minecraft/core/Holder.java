// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.core;

public interface Holder<T> {
    T m_203334_();

    static <T> Holder<T> m_205709_(T value) { return () -> value; }
}
