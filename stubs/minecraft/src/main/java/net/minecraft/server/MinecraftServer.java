// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** The integrated server: the three vanilla levels and one logged-in player. */
public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private Player player;
    private final Commands commands = new Commands();
    private final StructureManager structureManager = new StructureManager();
    /** The biomes loaded at start, as the BiomeLoadingEvent listeners left them. */
    public final List<BiomeLoadingEvent> biomes = new ArrayList<>();

    /**
     * Vanilla builds its levels when a world loads; this constructor makes all three at once, each
     * empty.
     */
    public MinecraftServer() {
        for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, Level.f_46429_, Level.f_46430_ })
            levels.put(dimension, new ServerLevel(this, dimension));
    }

    public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

    public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

    public Collection<ServerLevel> m_129785_() { return levels.values(); }

    public Player getPlayer() { return player; }

    public Commands getCommands() { return commands; }

    /** Runs the line as the player's command at permission 4; an error prints its message. */
    public void runCommand(String line) {
        try {
            commands.getDispatcher().execute(line, new CommandSourceStack(this, player, 4));
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    public StructureManager m_129909_() { return structureManager; }

    void start() {
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
        for (String name : new String[] { "plains", "desert", "forest" }) {
            BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
            MinecraftForge.EVENT_BUS.post(biome);
            biomes.add(biome);
        }
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        // A single player named Dev joins after start, unlike the real server, which adds players
        // as they connect.
        player = new Player(m_129783_(), "Dev");
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }
}
