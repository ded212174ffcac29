// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Builder(MaterialColor.f_76398_).m_76354_().m_76353_().m_76359_();

    private final MaterialColor color;
    private final boolean blocksMotion;
    private final boolean solid;

    private Material(MaterialColor color, boolean blocksMotion, boolean solid) {
        this.color = color;
        this.blocksMotion = blocksMotion;
        this.solid = solid;
    }

    public MaterialColor m_76339_() { return color; }

    public boolean m_76334_() { return blocksMotion; }

    public boolean m_76333_() { return solid; }

    public static class Builder {
        private final MaterialColor color;
        private boolean blocksMotion = true;
        private boolean solid = true;

        public Builder(MaterialColor color) { this.color = color; }

        public Builder m_76353_() {
            blocksMotion = false;
            return this;
        }

        public Builder m_76354_() {
            solid = false;
            return this;
        }

        public Material m_76359_() { return new Material(color, blocksMotion, solid); }
    }
}
