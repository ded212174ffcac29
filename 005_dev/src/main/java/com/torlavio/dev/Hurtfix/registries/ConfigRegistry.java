/*
 * Holds the world-to-multiplier map that commands read, filled by walking the workspace folder and
 * every subfolder and reading each file's HurtFix.world and HurtFix.multiplier.
 */
package com.torlavio.dev.Hurtfix.registries;

import com.torlavio.dev.Hurtfix.Infomation;
import com.torlavio.dev.Hurtfix.toml.HurtFixDefault;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ConfigRegistry {
    public static Map<String,Integer> config = new HashMap<>();
    public static void init() {
        getFiles(new File(Infomation.CONFIGDIR + "/config/HurtFix/workspace/"));
    }

    public static void getFiles(File root) {
            // listFiles yields null for a missing folder, which makes the scan a no-op.
            File[] files = root.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        getFiles(new File(file.getAbsolutePath()));
                    } else {
                        String world = HurtFixDefault.getWorld(file);
                        int multi = HurtFixDefault.getMultiplier(file);
                        // A later file naming the same world overwrites the earlier entry, and no
                        // entry is ever removed.
                        config.put(world, multi);
                    }
                }
            }
    }
}
