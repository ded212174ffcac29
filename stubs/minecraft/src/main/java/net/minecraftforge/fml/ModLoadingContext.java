// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/** Speaks for the mod whose work the loader is doing now. */
public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    ModContainer active;

    public static ModLoadingContext get() { return INSTANCE; }

    public ModContainer getActiveContainer() { return active; }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        active.configs.add(new ModConfig(type, spec, active.getModId()));
    }

    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {
        active.extensions.put(point, extension);
    }
}
