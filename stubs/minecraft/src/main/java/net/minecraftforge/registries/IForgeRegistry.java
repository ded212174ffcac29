// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    Class<V> getRegistrySuperType();

    void register(V value);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
