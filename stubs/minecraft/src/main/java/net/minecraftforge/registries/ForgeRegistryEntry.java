// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @Override
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null)
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
        registryName = name;
        return (V) this;
    }

    @Override
    public final ResourceLocation getRegistryName() { return registryName; }
}
