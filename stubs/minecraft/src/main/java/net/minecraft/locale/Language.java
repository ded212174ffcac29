// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraftforge.fml.ModList;

/** en_us of every loaded mod, read from assets/<modid>/lang/en_us.json on the class path. */
public class Language {
    private static Language instance;
    private final Map<String, String> table = new HashMap<>();

    public static Language m_128107_() {
        // The table is rebuilt whenever the count of loaded mods changes. Minecraft instead keeps
        // the language it was last given.
        if (instance == null || instance.loadedMods != ModList.get().size())
            instance = new Language();
        return instance;
    }

    private final int loadedMods = ModList.get().size();

    private Language() {
        for (String modId : ModList.get().getModIds()) {
            try {
                Enumeration<URL> files = Language.class.getClassLoader().getResources("assets/" + modId + "/lang/en_us.json");
                while (files.hasMoreElements()) {
                    try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                        Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
                        table.putAll(entries);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public String m_6834_(String key) { return table.getOrDefault(key, key); }
}
