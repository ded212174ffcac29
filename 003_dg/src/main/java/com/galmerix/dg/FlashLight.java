/*
 * Registers the mod's light-source block, its flashlight and battery items, and the light-source
 * block entity type through deferred registers, then wires up the config and event handlers. The
 * constructor attaches the registers and listeners to the mod event bus and registers the common
 * config. Common setup then puts the config and tick-handler instances on the global Forge bus.
 * Registry suppliers run only when registration fires, so the block exists before the block entity
 * type that refers to it is built.
 */
package com.galmerix.dg;

import com.galmerix.dg.blocks.BlockLightSource;
import com.galmerix.dg.config.FlashConfig;
import com.galmerix.dg.events.CommonEventHandler;
import com.galmerix.dg.items.BaseItemBatteryClass;
import com.galmerix.dg.items.BaseItemFlashlightClass;
import com.galmerix.dg.registers.ItemsModelProvider;
import com.galmerix.dg.tileentity.TileEntityLightSource;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("flashlight")
public class FlashLight {

    public static final String MODID = "flashlight";
    public static final String NAME = "Simple Flashlight Port";
    public static final String VERSION = "2.0.1";

    public static final Logger log = LogManager.getLogger("flashlight".toUpperCase());

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
    public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "flashlight");

    public static final RegistryObject<Block> lightSource = BLOCKS.register("lightsource", BlockLightSource::new);
    public static final RegistryObject<Item> flashLight = ITEMS.register("flashlight", BaseItemFlashlightClass::new);
    /**
     * The battery's lifetime is read from FlashConfig when this supplier runs at registration
     * time, so the value set then is fixed into the item instance.
     */
    public static final RegistryObject<Item> battery = ITEMS.register("smallredstonebattery", () -> new BaseItemBatteryClass(FlashConfig.batteryLifeTime.get()));

    /**
     * Binds the block entity type to the lightSource block; the helper below resolves that block
     * only inside its supplier.
     */
    public static final RegistryObject<BlockEntityType<TileEntityLightSource>> LIGHT_SOURCE = register("lightsource", TileEntityLightSource::new, lightSource);

    public FlashLight() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

        MinecraftForge.EVENT_BUS.register(this);

        // Referencing FlashConfig here runs its static initializer, which builds server_config
        // before it is handed over as the COMMON config.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FlashConfig.server_config);

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each deferred register must be attached to the mod bus in the constructor, or its
        // entries are never created.
        FlashLight.BLOCKS.register(bus);
        FlashLight.ITEMS.register(bus);
        FlashLight.TILE_ENTITIES.register(bus);
        bus.addListener(this::gatherData);
    }

    private void setup(FMLCommonSetupEvent event) {

        log.info(ChatFormatting.GRAY + "Loading " + ChatFormatting.DARK_GRAY + NAME + ChatFormatting.YELLOW + " v" + VERSION + ChatFormatting.GRAY + "ported by " + ChatFormatting.RED + "ModAuthor" + ChatFormatting.RESET);
        log.info(ChatFormatting.DARK_BLUE + "Discord Server: " + ChatFormatting.BLUE + "https://community.example/invite" + ChatFormatting.RESET);

        // Creating CommonEventHandler here runs its class initializer, which reads the range
        // setting, during common setup.
        MinecraftForge.EVENT_BUS.register(new FlashConfig());
        MinecraftForge.EVENT_BUS.register(new CommonEventHandler());

        log.info(ChatFormatting.DARK_GRAY + NAME + ChatFormatting.GRAY + " loaded " + ChatFormatting.DARK_GREEN + "successfully" + ChatFormatting.GRAY + "!");
    }

    private void gatherData(GatherDataEvent event) {
        // Hands the data generator a new ItemsModelProvider built from the same generator and its
        // existing-file helper; this runs only when data generation fires the event.
        event.getGenerator().m_123914_(new ItemsModelProvider(event.getGenerator(), event.getExistingFileHelper()));
    }

    private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String name, BlockEntityType.BlockEntitySupplier<T> factory, RegistryObject<? extends Block> block) {
        // block.get() is called inside the supplier, so it works only once the block's registry
        // entry has been filled.
        return TILE_ENTITIES.register(name, () -> BlockEntityType.Builder.m_155273_(factory, block.get()).m_58966_(null));
    }

}
