// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Runs the providers the mods add; they write under the output folder. */
public class DataGenerator {
    private final Path output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) { this.output = output; }

    public Path m_123916_() { return output; }

    public void m_123914_(DataProvider provider) { providers.add(provider); }

    public void m_123917_() throws IOException {
        HashCache cache = new HashCache();
        for (DataProvider provider : providers)
            provider.m_6865_(cache);
    }
}
