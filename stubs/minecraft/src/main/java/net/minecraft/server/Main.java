// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.server;

import java.util.Scanner;

import net.minecraftforge.fml.ModLoader;

/**
 * The host's start: loads the mods on the class path, starts the integrated server and logs in
 * one player, then runs each line typed on standard input as that player's command.
 */
public class Main {
    private static MinecraftServer server;

    public static void main(String[] args) {
        start();
        System.out.println("Server started with player " + server.getPlayer().m_7755_().getString());
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String line = console.nextLine();
            if (!line.isBlank())
                server.runCommand(line);
        }
    }

    /** Loads the mods and starts the server once; later calls return the same server. */
    public static synchronized MinecraftServer start() {
        if (server == null) {
            ModLoader.loadMods();
            server = new MinecraftServer();
            server.start();
        }
        return server;
    }
}
