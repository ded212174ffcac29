/*
 * Registers lobConfig's spec as the COMMON config and a config GUI factory that opens a
 * ModConfigScreen with the calling screen as its parent. It then registers this instance on the
 * Forge event bus so that its @SubscribeEvent method receives ServerStartingEvent.
 */
package com.DravoDor.zylob;

import com.DravoDor.zylob.config.ModConfigScreen;
import com.DravoDor.zylob.config.lobConfig;

import net.minecraftforge.client.ConfigGuiHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("zylob")
public class Zylob
{
    public static final String MODID = "zylob";
    public Zylob()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, lobConfig.SPEC);

        ModLoadingContext.get().registerExtensionPoint(
                ConfigGuiHandler.ConfigGuiFactory.class,
                () -> new ConfigGuiHandler.ConfigGuiFactory((minecraft, parent) -> new ModConfigScreen(parent))
        );

        // The bus calls @SubscribeEvent methods only on registered objects, so without this
        // onServerStarting would never run.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }


}
