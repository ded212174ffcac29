// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font f_91062_ = new Font();
    public Screen f_91080_;
    public ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
    public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);

    public static Minecraft m_91087_() { return INSTANCE; }

    /** Shows the screen, laid out for a 854x480 window at GUI scale 2; null goes back to the game. */
    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        if (screen != null)
            screen.m_6575_(this, 427, 240);
    }
}
