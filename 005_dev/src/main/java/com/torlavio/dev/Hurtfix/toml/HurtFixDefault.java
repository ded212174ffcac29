/*
 * Creates, rewrites and reads the per-world TOML files in config/HurtFix/workspace, each holding
 * HurtFix.world and HurtFix.multiplier. create writes only new files; setConfig finds the
 * top-level file naming a world, deletes it and calls create again, so every edit is a whole-file
 * replacement. The getters read single keys through ConfigUtil for the registry scan.
 */
package com.torlavio.dev.Hurtfix.toml;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.torlavio.dev.Hurtfix.Infomation;
import com.torlavio.dev.Hurtfix.utils.ConfigUtil;
import com.torlavio.dev.Hurtfix.utils.ObjectUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class HurtFixDefault {
    public static void saveDefaultConfig() {
        File dir = new File(Infomation.CONFIGDIR + "/config/HurtFix/workspace/");
        if (!dir.exists()) dir.mkdirs();
        // Writes overworld.toml with world minecraft:overworld and multiplier 3 only on first run;
        // an existing, edited file is left alone.
        create("minecraft","overworld",3);
    }

    public static boolean create(String namespace,String world,int value) {
        // Only the world part names the file, so a:foo and b:foo both map to foo.toml and the
        // second create returns false.
        File config = new File(Infomation.CONFIGDIR + "/config/HurtFix/workspace/" + world + ".toml");
        if (!config.exists()) {
            FileConfig tomlFileConfig = FileConfig.builder(Infomation.CONFIGDIR + "/config/HurtFix/workspace/" + world + ".toml").sync().build();
            tomlFileConfig.add("HurtFix.world", namespace + ":" + world);
            tomlFileConfig.add("HurtFix.multiplier",value);
            tomlFileConfig.save();
            return true;
        }
        return false;
    }

    /**
     * Returns true only if a file naming exactly this world was rewritten.
     */
    public static boolean setConfig(String namespace,String world,int value) {
        boolean written = false;
        File folder = new File(Infomation.CONFIGDIR + "/config/HurtFix/workspace/");
        File[] files = folder.listFiles();
        if (files != null) {
            // Only top-level files are checked, though the registry scan also reads subfolders.
            for (File file : files) {
                if (file.isFile()) {
                    try {
                        // The substring test is confirmed against HurtFix.world, so "minecraft:overworld"
                        // does not also match a longer id that begins with it.
                        if (checkFileContainsText(file,namespace + ":" + world) && getWorld(file).equals(namespace + ":" + world)) {
                            // If delete fails, nothing is written for that file; a matching file
                            // under another name is replaced by one named world.toml.
                            if (file.delete()) written |= create(namespace,world,value);
                        }
                    } catch (IOException e) {
                        // A read error aborts the whole scan and reaches the calling command as an
                        // unchecked exception.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return written;
    }

    public static boolean checkFileContainsText(File file, String searchText) throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains(searchText)) {
                    return true; // Text found, return true
                }
            }
        }
        return false; // Text not found
    }

    public static String getWorld(File file) {
        // If getValue yields null, String.valueOf returns the text null, which would become a
        // registry key.
        return String.valueOf(ConfigUtil.getValue(file,"HurtFix.world"));
    }

    public static int getMultiplier(File file) {
        return ConfigUtil.getInt(file,"HurtFix.multiplier");
    }

    public static List<String> getWhiteList(File file) {
        return ObjectUtil.objToList(ConfigUtil.getValue(file,"HurtFix.WhiteList.players"));
    }
}
