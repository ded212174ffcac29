/*
 * Integration tests that start one server for the whole class, run commands as the player dev
 * through the Brigadier dispatcher and post LivingHurtEvent on the Forge bus to check how HurtFix
 * scales damage. The settings and workspace files under config/HurtFix are shared by all tests, so
 * settings() rewrites and reloads them, and a test that turns debug on turns it off again. said()
 * reads dev's messages from the end, and the startup file contents are kept from before any test
 * writes.
 */
package com.torlavio.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.torlavio.dev.Hurtfix.gui.HurtFixSettingGui;
import com.torlavio.dev.Hurtfix.registries.ConfigRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class HurtFixTest {
    private static final Path DIR = Path.of("config/HurtFix");
    private static MinecraftServer server;
    private static Player dev;
    private static String settings;
    private static String overworld;

    @BeforeClass
    public static void start() throws Exception {
        server = Main.start();
        dev = server.getPlayer();
        Path file = DIR.resolve("settings.toml");
        // night-config saves it in the background
        for (int i = 0; i < 250 && !(Files.exists(file) && Files.readString(file).contains("DebugMode")); i++)
            Thread.sleep(20);
        // The wait above stops after 250 rounds of 20 ms, five seconds; if the file never appears,
        // readString throws and every test in the class fails.
        settings = Files.readString(file);
        overworld = Files.readString(DIR.resolve("workspace/overworld.toml"));
    }

    private static void run(String line, int permission) throws CommandSyntaxException {
        // The source carries the given permission level; a command whose level check fails does
        // not parse, so execute throws CommandSyntaxException just as for bad input.
        server.getCommands().getDispatcher().execute(line, new CommandSourceStack(server, dev, permission));
    }

    private static String said(int back) {
        // said(1) is the newest message and said(2) the one before it.
        return dev.messages.get(dev.messages.size() - back).getString();
    }

    private static void settings(boolean debug, boolean absorption) throws Exception {
        // Replaces the whole file with the two keys, then reloads at level 4 so the values apply
        // before the caller goes on.
        Files.writeString(DIR.resolve("settings.toml"), "[HurtFix]\nDebugMode = " + debug + "\nAbsorptionFix = " + absorption + "\n");
        run("hurtfix reload", 4);
    }

    @Test
    public void loadingWritesDefaultsAndLoadsWorkspace() {
        assertTrue(settings, settings.contains("DebugMode = false") && settings.contains("AbsorptionFix = false"));
        assertTrue(overworld, overworld.contains("world = \"minecraft:overworld\"") && overworld.contains("multiplier = 3"));
        // This reads the live registry, not the snapshot; another test sets overworld to 3 again,
        // so the value holds in any test order.
        assertEquals(Integer.valueOf(3), ConfigRegistry.config.get("minecraft:overworld"));
    }

    @Test
    public void commandsChangeTheWorkspaceAndSayIt() throws Exception {
        run("hurtfix multiplier add minecraft:the_nether base 50", 4);
        // add sends its own line and then a reload line, so its message is second from the end;
        // set also sends a line after its own.
        assertEquals("HurtFix: added the_nether with the damage multiplier 50%", said(2));
        assertEquals("HurtFix: reloaded the settings and the workspace", said(1));
        run("hurtfix multiplier set minecraft:the_nether base 70", 2);
        assertEquals("HurtFix: set the damage multiplier of the_nether to 70%", said(2));
        assertTrue(Files.readString(DIR.resolve("workspace/the_nether.toml")).contains("multiplier = 70"));
        run("hurtfix multiplier get minecraft:the_nether", 4);
        assertEquals("HurtFix: the damage multiplier of the_nether is 70%", said(1));
        Files.writeString(DIR.resolve("workspace/the_nether.toml"), "[HurtFix]\nworld = \"minecraft:the_nether\"\nmultiplier = 90\n");
        run("hurtfix reload", 4);
        assertEquals(Integer.valueOf(90), ConfigRegistry.config.get("minecraft:the_nether"));
    }

    @Test
    public void setRewritesOnlyThatWorldsFileAndSaysSoWhenItHasNone() throws Exception {
        Path caves = DIR.resolve("workspace/overworld_caves.toml");
        Files.writeString(caves, "[HurtFix]\nworld = \"minecraft:overworld_caves\"\nmultiplier = 40\n");
        run("hurtfix multiplier set minecraft:overworld base 3", 4);
        assertTrue(Files.exists(caves));
        run("hurtfix multiplier set minecraft:the_end base 20", 4);
        assertEquals("HurtFix: the_end has no file in the workspace, so nothing was set", said(1));
        assertFalse(Files.exists(DIR.resolve("workspace/the_end.toml")));
    }

    @Test
    public void refusesLowPermissionAndBadInput() {
        // Each pair is a permission level and a command: reload below its level, a command cut
        // short, and an unknown subcommand.
        String[][] cases = { { "1", "hurtfix reload" }, { "4", "hurtfix multiplier" }, { "4", "hurtfix nothing" } };
        int messages = dev.messages.size();
        for (String[] c : cases) {
            try {
                run(c[1], Integer.parseInt(c[0]));
                // fail throws AssertionError, which the catch does not take, so a command that
                // runs fails the test with its own text.
                fail(c[1]);
            } catch (CommandSyntaxException e) {
                assertTrue(e.getMessage(), !e.getMessage().isEmpty());
            }
        }
        assertEquals(messages, dev.messages.size());
    }

    @Test
    public void hurtInConfiguredDimensionTakesExtraDamage() throws Exception {
        List<DamageSource> hurts = new ArrayList<>();
        Player player = new Player(server.m_129783_(), "Hurt") {
            @Override
            public boolean m_6469_(DamageSource source, float amount) {
                hurts.add(source);
                return super.m_6469_(source, amount);
            }
        };
        player.changeDimension(server.m_129783_());
        settings(false, false);
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, 50));
        // With AbsorptionFix off the event still lowers m_21223_, yet m_6469_ is never called and
        // no message is sent.
        assertEquals(18.5f, player.m_21223_(), 1e-4f);
        assertTrue(hurts.isEmpty() && player.messages.isEmpty());
        settings(false, true);
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, 50));
        // Each counted event lowers the value by 1.5, which is 3% of 50, the same rate the debug
        // test reports as 0.3 for 10; with AbsorptionFix on it also passes once through m_6469_.
        assertEquals(17f, player.m_21223_(), 1e-4f);
        assertTrue(hurts.size() == 1 && hurts.get(0).m_19376_());
        player.changeDimension(server.m_129880_(Level.f_46430_));
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, 50));
        assertEquals(17f, player.m_21223_(), 1e-4f);
        player.changeDimension(server.m_129783_());
        dev.changeDimension(server.m_129880_(Level.f_46430_));
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, 50));
        // Only the hurt player's own level counts: moving dev elsewhere leaves the 1.5 drop in
        // place.
        assertEquals(15.5f, player.m_21223_(), 1e-4f);
    }

    @Test
    public void debugModeFollowsReload() throws Exception {
        dev.changeDimension(server.m_129783_());
        settings(false, false);
        int before = dev.messages.size();
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(dev, 10));
        assertEquals(before, dev.messages.size());
        settings(true, false);
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(dev, 10));
        // Debug mode sends dev six lines per event; said(5) is the second of them.
        assertEquals(before + 6, dev.messages.size());
        assertEquals("[HurtFix debug] Player: Dev", said(5));
        assertEquals("[HurtFix debug] ShouldHurt: 0.3", said(1));
        // Debug goes off again so later tests that count or index dev's messages see no extra
        // lines.
        settings(false, false);
    }

    @Test
    public void openuiOpensTheScreen() throws Exception {
        run("hurtfix openui", 4);
        assertTrue(Minecraft.m_91087_().f_91080_ instanceof HurtFixSettingGui);
    }
}
