// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/** Who runs a command: a player with a permission level, on the server. */
public class CommandSourceStack {
    private final MinecraftServer server;
    private final Player player;
    private final int permission;

    public CommandSourceStack(MinecraftServer server, Player player, int permission) {
        this.server = server;
        this.player = player;
        this.permission = permission;
    }

    public MinecraftServer getServer() { return server; }

    public boolean m_6761_(int level) { return permission >= level; }

    /** Sends the feedback to the player. */
    public void m_81354_(Component message, boolean broadcastToOps) { player.m_6352_(message, new UUID(0, 0)); }

    /** Sends the failure to the player. */
    public void m_81352_(Component message) { player.m_6352_(message, new UUID(0, 0)); }
}
