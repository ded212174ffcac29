// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.network;

public class PlayMessages {
    public static class SpawnEntity {
    }
}
