// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.data;

/** The host keeps no cache of what a run wrote: every run writes every file. */
public class HashCache {
}
