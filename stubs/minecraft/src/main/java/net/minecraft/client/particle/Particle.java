// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Only age and lifetime in ticks: a particle is never drawn and does not move. */
public abstract class Particle {
    protected int f_107224_;
    protected int f_107225_ = 20;

    protected Particle(ClientLevel level, double x, double y, double z) {
    }
}
