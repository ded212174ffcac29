/*
 * Bootstraps the mod when Forge constructs it: writes any missing default config files, loads
 * every per-world multiplier into ConfigRegistry, registers the three event classes on the Forge
 * event bus and hooks command registration.
 */
package com.torlavio.dev;

import com.torlavio.dev.Hurtfix.command.HurtFixCommand;
import com.torlavio.dev.Hurtfix.registries.ConfigRegistry;
import com.torlavio.dev.Hurtfix.toml.HurtFixDefault;
import com.torlavio.dev.Hurtfix.toml.HurtFixSettings;
import com.torlavio.dev.events.PlayerDimension;
import com.torlavio.dev.events.PlayerHurtEvent;
import com.torlavio.dev.events.PlayerLogginEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("hurtfix")
public class HurtFix {
    public HurtFix() {
        // Must run first: its mkdirs also creates config/HurtFix, the folder that settings.toml is
        // saved into next.
        HurtFixDefault.saveDefaultConfig();
        HurtFixSettings.saveDefaultConfig();
        // Scans after both saves, so even a fresh install loads the default overworld multiplier.
        ConfigRegistry.init();
        MinecraftForge.EVENT_BUS.register(PlayerDimension.class);
        MinecraftForge.EVENT_BUS.register(PlayerHurtEvent.class);
        MinecraftForge.EVENT_BUS.register(PlayerLogginEvent.class);
        MinecraftForge.EVENT_BUS.addListener(this::registerCommands);
    }
    private void registerCommands(RegisterCommandsEvent event) {
        HurtFixCommand.register(event.getDispatcher());
    }
}
