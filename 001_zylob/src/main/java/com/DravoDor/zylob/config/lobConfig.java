/*
 * Declares the mod's seven config values in one Forge spec, built once in the static initializer,
 * and offers saveConfig to write the spec out. Each value handle is assigned before SPEC is built.
 * Zylob registers SPEC as the COMMON config, and ModConfigScreen reads and sets these handles,
 * then calls saveConfig.
 */
package com.DravoDor.zylob.config;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class lobConfig {

    private static final Logger LOGGER = LogManager.getLogger();
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    /**
     * These fields are not final, but each is assigned exactly once, in the static block below.
     */
    public static ForgeConfigSpec.BooleanValue MOD_SWITCH;
    public static ForgeConfigSpec.BooleanValue DARK_RENDERING;
    public static ForgeConfigSpec.DoubleValue OPACITY;
    public static ForgeConfigSpec.DoubleValue COLOR_EN;
    public static ForgeConfigSpec.DoubleValue TEXTURE_LIGHT;

    public static ForgeConfigSpec.BooleanValue EXTRA_LIGHT_S;
    public static ForgeConfigSpec.DoubleValue EXTRA_LIGHT;


    static {
        // All seven keys defined below sit under this one section.
        BUILDER.push("EpicFight Sword Light Modifications");

        MOD_SWITCH = BUILDER.define("modSwitch", true);
        DARK_RENDERING = BUILDER.define("darkRendering", true);
        // defineInRange takes the key, default, min and max, so opacity defaults to 1.0 within 0
        // to 1.
        OPACITY = BUILDER.defineInRange("opacity", 1.0, 0.0, 1.0);
        COLOR_EN = BUILDER.defineInRange("colorEn", 2.0, 1.0, 2.0);
        TEXTURE_LIGHT = BUILDER.defineInRange("textureLight", 255.0, 0.0, 255.0);

        EXTRA_LIGHT_S = BUILDER.define("extraLightSwitch", false);
        EXTRA_LIGHT = BUILDER.defineInRange("ExtraLight", 1.0, 1.0, 20.0);


        SPEC = BUILDER.build();
    }

    /**
     * Any exception from save is logged and swallowed, so the Done button still returns to the
     * parent screen when writing fails.
     */
    public static void saveConfig() {
        try {
            SPEC.save();
        } catch (Exception e) {
            LOGGER.error("Failed to save config", e);
        }
    }

}
