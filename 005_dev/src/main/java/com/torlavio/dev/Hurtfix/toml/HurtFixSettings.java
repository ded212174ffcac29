/*
 * Caches two boolean switches, debug mode and absorption fix, read from
 * config/HurtFix/settings.toml through one shared FileConfig. Both start false; saveDefaultConfig
 * writes those defaults when the file is absent and otherwise loads it, and the reload command
 * calls the setters to pick up later edits.
 */
package com.torlavio.dev.Hurtfix.toml;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.torlavio.dev.Hurtfix.Infomation;

import java.io.File;

public class HurtFixSettings {
    private static FileConfig config = FileConfig.builder(Infomation.CONFIGDIR + "/config/HurtFix/settings.toml").build();
    private static boolean AbsorptionFix = false;
    private static boolean DebugMode = false;
    public static void saveDefaultConfig() {
        File file = new File(Infomation.CONFIGDIR + "/config/HurtFix/settings.toml");
        if (!file.exists()) {
            config.add("HurtFix.DebugMode",DebugMode);
            config.add("HurtFix.AbsorptionFix",AbsorptionFix);
            config.save();
        } else {
            setDebugMode();
            setAbsorptionFix();
        }
    }
    public static void setDebugMode() {
        // Re-read the file so that edits made on disk are picked up
        config.load();
        // A missing key keeps the current value, while a non-boolean value fails the Boolean cast
        // when it is unboxed.
        if (config.get("HurtFix.DebugMode") != null) DebugMode = config.get("HurtFix.DebugMode");
    }

    public static void setAbsorptionFix() {
        config.load();
        if (config.get("HurtFix.AbsorptionFix") != null) AbsorptionFix = config.get("HurtFix.AbsorptionFix");
    }

    public static boolean isAbsorptionFix() {
        return AbsorptionFix;
    }

    public static boolean isDebugMode() {
        return DebugMode;
    }
}
