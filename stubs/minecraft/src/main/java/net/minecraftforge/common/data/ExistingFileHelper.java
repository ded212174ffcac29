// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.common.data;

/** The host checks no existing files: every model a provider names is taken to be there. */
public class ExistingFileHelper {
}
