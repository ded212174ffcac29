// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.level.material;

/** Nothing on this host reads a material's properties. */
public final class Material {
    public static final Material f_76296_ = new Builder(MaterialColor.f_76398_).m_76354_().m_76353_().m_76359_();

    public static class Builder {
        public Builder(MaterialColor color) {
        }

        public Builder m_76353_() { return this; }

        public Builder m_76354_() { return this; }

        public Material m_76359_() { return new Material(); }
    }
}
