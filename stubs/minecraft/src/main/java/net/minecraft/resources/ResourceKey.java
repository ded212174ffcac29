// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.resources;

/** A name within one registry, such as a dimension. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
        return new ResourceKey<>(registry.location, location);
    }

    public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
        return new ResourceKey<>(new ResourceLocation("root"), registryName);
    }

    public ResourceLocation m_135782_() { return location; }
}
