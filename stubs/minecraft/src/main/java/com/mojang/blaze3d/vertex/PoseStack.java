// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package com.mojang.blaze3d.vertex;

/** Drawing does nothing on this host, so the pose stack holds nothing. */
public class PoseStack {
}
