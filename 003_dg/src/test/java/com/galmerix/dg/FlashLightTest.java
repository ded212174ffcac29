/*
 * Tests the flashlight mod inside one started game: registry entries and config defaults, use of
 * the flashlight and battery from either hand, tooltips, the player-tick handler that places light
 * blocks along the view and drains charge, the light block's timed removal, the data run's item
 * model and loading a TOML file into the config spec. The player and level are static and shared,
 * so each test sets both hands itself, and tests that place blocks use separate spots (z 100, 200,
 * 300 and around −50) to keep their blocks apart.
 */
package com.galmerix.dg;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galmerix.dg.config.FlashConfig;
import com.galmerix.dg.tileentity.TileEntityLightSource;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FlashLightTest {
    /**
     * Set once in load and reused across tests; held items, position and the f_35937_ flag carry
     * over unless a test resets them.
     */
    private static Player player;
    private static Level level;
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    @BeforeClass
    public static void load() {
        player = Main.start().getPlayer();
        level = player.f_19853_;
    }

    /**
     * Writes both tag entries the mod reads, so a test can start from any on/off state and charge
     * without going through use.
     */
    private static ItemStack flashlight(boolean active, int charge) {
        ItemStack stack = new ItemStack(FlashLight.flashLight.get());
        stack.m_41751_(new CompoundTag());
        stack.m_41783_().m_128379_("active", active);
        stack.m_41783_().m_128405_("batteryLifeTime", charge);
        return stack;
    }

    private static void hold(ItemStack main, ItemStack off) {
        player.m_21008_(MAIN_HAND, main);
        player.m_21008_(OFF_HAND, off);
    }

    private static InteractionResult use(InteractionHand hand) {
        return player.m_21120_(hand).m_41720_().m_7203_(level, player, hand).m_19089_();
    }

    private static List<String> tooltip(Item item, ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        item.m_7373_(stack, level, lines, TooltipFlag.Default.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    private static int charge(ItemStack stack) {
        return stack.m_41783_().m_128451_("batteryLifeTime");
    }

    private static void tick(TickEvent.Phase phase) {
        // Runs the mod's handler as a game tick would; the tests show START does the work,
        // draining and refreshing lights on its own.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
    }

    private static boolean lightAt(int x, int y, int z) {
        return level.m_7702_(new BlockPos(x, y, z)) instanceof TileEntityLightSource;
    }

    @Test
    public void loadingRegistersEntriesAndWritesConfigDefaults() throws Exception {
        ResourceLocation light = new ResourceLocation("flashlight:lightsource");
        assertSame(FlashLight.lightSource.get(), ForgeRegistries.BLOCKS.getValue(light));
        assertSame(FlashLight.LIGHT_SOURCE.get(), ForgeRegistries.BLOCK_ENTITIES.getValue(light));
        assertSame(FlashLight.battery.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("flashlight:smallredstonebattery")));
        String file = Files.readString(Path.of("config/flashlight-common.toml"));
        // Checks the raw file text, so the key names and the defaults 32 and 12000 must match the
        // written TOML exactly.
        assertTrue(file.contains("\"Flashlight light range\" = 32") && file.contains("\"Small Redstone Battery lifetime in ticks\" = 12000"));
    }

    @Test
    public void useTogglesWithAClickUnlessABatteryIsInTheOffHand() {
        ItemStack light = new ItemStack(FlashLight.flashLight.get());
        hold(light, ItemStack.f_41583_);
        level.playedSounds.clear();
        use(MAIN_HAND);
        assertTrue(light.m_41783_().m_128471_("active"));
        use(MAIN_HAND);
        assertFalse(light.m_41783_().m_128471_("active"));
        hold(light, new ItemStack(FlashLight.battery.get()));
        use(MAIN_HAND);
        // With a battery in the off hand the main-hand use changes nothing and plays no sound, so
        // the list ends with the two toggles.
        assertFalse(light.m_41783_().m_128471_("active"));
        assertEquals(List.of("minecraft:block.wooden_button.click_on", "minecraft:block.wooden_button.click_off"),
                level.playedSounds.stream().map(s -> s.m_11660_().toString()).toList());
    }

    @Test
    public void batteryChargesTheMainHandFlashlightAndIsTakenUnlessCreative() {
        ItemStack light = new ItemStack(FlashLight.flashLight.get());
        ItemStack batteries = new ItemStack(FlashLight.battery.get(), 3);
        hold(light, batteries);
        use(MAIN_HAND);
        // The battery's use returns PASS yet charges the main-hand flashlight to the configured
        // 12000 ticks and takes one battery: 3 → 2.
        assertEquals(InteractionResult.PASS, use(OFF_HAND));
        assertEquals(12000, charge(light));
        assertEquals(2, batteries.m_41613_());

        // Dropping to 5 shows the next use sets the charge to 12000 rather than adding to it,
        // which would give 12005.
        light.m_41783_().m_128405_("batteryLifeTime", 5);
        // With f_35937_ set the flashlight is refilled but the count stays 2; the flag is cleared
        // at once because the player is shared.
        player.m_150110_().f_35937_ = true;
        use(OFF_HAND);
        player.m_150110_().f_35937_ = false;
        assertEquals(12000, charge(light));
        assertEquals(2, batteries.m_41613_());

        light.m_41783_().m_128405_("batteryLifeTime", 5);
        hold(batteries, light);
        // Battery in the main hand and flashlight in the off hand: the use fails and neither
        // charge nor count changes.
        assertEquals(InteractionResult.FAIL, use(MAIN_HAND));
        assertEquals(5, charge(light));
        assertEquals(2, batteries.m_41613_());
    }

    @Test
    public void tooltipsShowStateAndChargeInPercent() {
        Item item = FlashLight.flashLight.get();
        // The percentage is charge over the 12000-tick lifetime, 3000 / 12000 = 25%; a stack with
        // no tag gets no lines at all.
        assertEquals(List.of("Light on", "Battery: 25%"), tooltip(item, flashlight(true, 3000)));
        assertEquals(List.of("Light off", "Battery: 0%"), tooltip(item, flashlight(false, 0)));
        assertEquals(List.of(), tooltip(item, new ItemStack(item)));
        assertEquals(List.of("Single use: charges the flashlight in the main hand"), tooltip(FlashLight.battery.get(), ItemStack.f_41583_));
    }

    @Test
    public void startTickWithAnActiveChargedFlashlightLightsTheBeamAndDrainsIt() {
        player.m_6034_(0.5, 64, 100.5);
        // With the player at x 0.5 and m_146922_(-90), the assertions show the beam running toward
        // +x along z 100, where the block at x 20 stands in its path.
        player.m_146922_(-90);
        level.m_46597_(new BlockPos(20, 65, 100), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)).m_49966_());
        ItemStack light = flashlight(true, 10);
        hold(light, ItemStack.f_41583_);
        tick(TickEvent.Phase.START);
        tick(TickEvent.Phase.END);
        // The beam stops at the block: a light sits at (19, 64, 100) in front of it and none at x
        // 22 behind it, while along y 65 lights stand every 5 blocks from x 2 to 17.
        assertTrue(lightAt(19, 64, 100) && !lightAt(22, 65, 100));
        for (int x = 2; x <= 17; x += 5)
            assertTrue(lightAt(x, 65, 100));
        // A START and an END tick cost one unit, 10 → 9; the next test drains 1 on START alone, so
        // END drains nothing.
        assertEquals(9, charge(light));

        TileEntityLightSource existing = (TileEntityLightSource) level.m_7702_(new BlockPos(17, 65, 100));
        // Aging an existing light and ticking again shows the beam resets that same block entity's
        // counter to 0 instead of letting it expire.
        existing.ticksExisted = 3;
        tick(TickEvent.Phase.START);
        assertEquals(0, existing.ticksExisted);

        player.m_6034_(0.5, 64, 200.5);
        hold(flashlight(false, 10), flashlight(true, 0));
        tick(TickEvent.Phase.START);
        assertFalse(lightAt(32, 65, 200));
        assertEquals(10, charge(player.m_21205_()));
    }

    @Test
    public void onlyTheFlashlightThatIsOnAndChargedDrains() {
        player.m_6034_(0.5, 64, 300.5);
        hold(flashlight(true, 10), new ItemStack(FlashLight.flashLight.get()));
        tick(TickEvent.Phase.START);
        assertEquals(9, charge(player.m_21205_()));
        assertFalse(player.m_21206_().m_41782_());
        hold(flashlight(false, 10), flashlight(true, 5));
        tick(TickEvent.Phase.START);
        assertEquals(10, charge(player.m_21205_()));
        // Both hands are handled: the active off-hand flashlight drains 5 → 4 while the inactive
        // main one stays at 10.
        assertEquals(4, charge(player.m_21206_()));
        hold(flashlight(true, 3), flashlight(true, 0));
        tick(TickEvent.Phase.START);
        // An active flashlight at 0 stays at 0 rather than going negative.
        assertEquals(0, charge(player.m_21206_()));
    }

    @Test
    public void lightBlockShinesAndRemovesItselfOnItsFifthTick() {
        Block light = FlashLight.lightSource.get();
        BlockPos first = new BlockPos(-50, 70, -50);
        BlockPos second = new BlockPos(-50, 70, -40);
        level.m_46597_(first, light.m_49966_());
        assertEquals(15, level.m_8055_(first).m_60791_());
        level.m_46463_();
        level.m_46463_();
        level.m_46597_(second, light.m_49966_());
        level.m_46463_();
        level.m_46463_();
        assertSame(light, level.m_8055_(first).m_60734_());
        level.m_46463_();
        // Each light counts from its own placement: on its fifth tick the first turns into
        // Blocks.f_50016_ and loses its block entity, while the second, at three ticks, remains.
        assertSame(Blocks.f_50016_, level.m_8055_(first).m_60734_());
        assertNull(level.m_7702_(first));
        assertSame(light, level.m_8055_(second).m_60734_());
    }

    @Test
    public void dataRunWritesTheFlashlightModel() throws Exception {
        Path dir = temp.newFolder().toPath();
        Main.main(new String[] { "--data", dir.toString() });
        // Gson's parseString is lenient, so the expected literal's unquoted keys and single quotes
        // are accepted, and comparing parsed trees ignores the file's formatting.
        assertEquals(JsonParser.parseString("{parent: 'minecraft:item/generated', textures: {layer0: 'flashlight:item/flashlight'}}"),
                JsonParser.parseString(Files.readString(dir.resolve("assets/flashlight/models/item/flashlight.json"))));
    }

    @Test
    public void loadConfigReadsATomlFileIntoTheSpec() throws Exception {
        Path file = temp.newFile("flashlight.toml").toPath();
        Files.writeString(file, "[General]\n\"Flashlight light range\" = 16\n");
        try {
            FlashConfig.loadConfig(FlashConfig.server_config, file.toString());
            assertEquals(Integer.valueOf(16), FlashConfig.range.get());
            assertEquals(Integer.valueOf(12000), FlashConfig.batteryLifeTime.get());
        } finally {
            // Reloads the game's own config file so the shared static spec is back to that file's
            // values for later tests, even when an assertion fails.
            FlashConfig.loadConfig(FlashConfig.server_config, "config/flashlight-common.toml");
        }
    }
}
