/*
 * Builds the Forge config spec that holds the flashlight range and the battery lifetime, and can
 * bind that spec to a config file on disk.
 */
package com.galmerix.dg.config;

import com.galmerix.dg.FlashLight;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlashConfig {

    private static final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec server_config;
    public static ForgeConfigSpec.ConfigValue<Integer> range;
    public static ForgeConfigSpec.ConfigValue<Integer> batteryLifeTime;

    static {
        // Values must be defined on the builder before build() is called, so setup runs first.
        setupServerConfig();
        server_config = builder.build();
        FlashLight.log.info("Config has been initialized");
    }

    private static void setupServerConfig() {

        // The push here and the pop below must balance before build(), or the spec's path nesting
        // is left open.
        builder.comment("General Config").push("General");
            range = builder.comment("Default: 32" ).define("Flashlight light range", 32);
            // 12000 ticks at 20 ticks per second is 600 seconds, the 10 minutes the comment names.
            batteryLifeTime = builder.comment("Default: 12000 (10 min)" ).define("Small Redstone Battery lifetime in ticks", 12000);

        builder.pop();
    }

    public static void loadConfig(ForgeConfigSpec config, String path) {
        FlashLight.log.info("Loading config: " + path);
        // The file config syncs and autosaves, replacing the file on write; it is loaded before
        // being bound so the spec sees the stored values.
        final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();
        file.load();
        FlashLight.log.info("Config loaded");
        config.setConfig(file);
    }
}
