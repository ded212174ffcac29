// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Scanner;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

/**
 * The host's start: loads the mods on the class path, starts the integrated server and logs in
 * one player, then runs each line typed on standard input as that player's command.
 */
public class Main {
    private static MinecraftServer server;

    /** With --data <dir>, runs the data generators of the mods into dir instead; no server. */
    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("--data")) {
            ModLoader.loadMods();
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            ModLoader.postToMods(new GatherDataEvent(generator, new ExistingFileHelper()));
            generator.m_123917_();
            System.out.println("Data written under " + generator.m_123916_().toAbsolutePath());
            return;
        }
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
