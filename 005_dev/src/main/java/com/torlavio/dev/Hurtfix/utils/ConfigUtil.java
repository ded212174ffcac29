/*
 * Each method reads one value from a config file on every call: it builds a FileConfig for the
 * file, loads it from disk, reads the dotted path and closes it again. No state is kept between
 * calls, so each read sees the file's current contents.
 */
package com.torlavio.dev.Hurtfix.utils;

import com.electronwill.nightconfig.core.file.FileConfig;

import java.io.File;

public class ConfigUtil {
    /**
     * Returns the value stored at the path, or null when the key is absent.
     */
    public static Object getValue(File file , String path){
            FileConfig config = FileConfig.builder(file).build();
            if(config != null){
                config.load();
                Object result = config.get(path);
                config.close();
                return result;
            }
        return null;
    }
    public static int getInt(File file, String path){
        FileConfig config = FileConfig.builder(file).build();
        if(config != null){
            config.load();
            int result = config.getInt(path);
            config.close();
            return result;
        }
        return 0;
    }
    public static Boolean getValueWithBoolean(File file , String path){
        FileConfig config = FileConfig.builder(file).build();
        if(config != null){
            config.load();
            // Compared as text, so only a value whose string is "true", in any case, gives true; a
            // missing key gives false.
            String result = String.valueOf((Object) config.get(path));
            config.close();
            return Boolean.valueOf(result);
        }
        return false;
    }
}
