// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A registry is a map of names to entries, in the order they came. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    ForgeRegistry(String name, Class superType) {
        this.name = new ResourceLocation(name);
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType() { return superType; }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null)
            throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(key))
            throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
        entries.put(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) { return entries.get(key); }

    @Override
    public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
}
