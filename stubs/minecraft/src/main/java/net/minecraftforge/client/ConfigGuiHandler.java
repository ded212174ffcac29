// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.client;

import java.util.function.BiFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class ConfigGuiHandler {
    /** The extension point that the mods list opens a mod's config screen through. */
    public record ConfigGuiFactory(BiFunction<Minecraft, Screen, Screen> screenFunction) {
    }
}
