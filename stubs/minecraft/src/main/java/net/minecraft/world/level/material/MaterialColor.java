// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76398_ = new MaterialColor(0, 0);

    public final int f_76396_;
    public final int f_76397_;

    private MaterialColor(int id, int color) {
        f_76397_ = id;
        f_76396_ = color;
    }
}
