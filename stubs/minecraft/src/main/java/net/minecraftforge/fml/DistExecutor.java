// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    /** Runs the supplied work only on that side: the other side never loads the classes it names. */
    public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
        if (dist == ModLoader.DIST)
            toRun.get().run();
    }
}
