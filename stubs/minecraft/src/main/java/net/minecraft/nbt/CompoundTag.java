// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A map of named values; a missing number or flag reads as 0 or false. */
public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    public void m_128405_(String key, int value) { tags.put(key, value); }

    public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }

    public void m_128379_(String key, boolean value) { tags.put(key, value); }

    public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
}
