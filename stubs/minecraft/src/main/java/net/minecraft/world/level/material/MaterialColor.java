// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76398_ = new MaterialColor();

    private MaterialColor() {}
}
