// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Builds the item models of registerModels and writes each to assets/<namespace>/models/item/<name>.json. */
public abstract class ItemModelProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final DataGenerator generator;
    private final String modid;
    private final Map<ResourceLocation, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
    }

    protected abstract void registerModels();

    public ItemModelBuilder getBuilder(String path) {
        // Unlike Forge, a path that already names a namespace is not split off here: the mod id
        // and item/ always go in front.
        return models.computeIfAbsent(new ResourceLocation(modid, "item/" + path), ItemModelBuilder::new);
    }

    public ModelFile getExistingFile(ResourceLocation path) { return new ModelFile(path); }

    public ResourceLocation mcLoc(String name) { return new ResourceLocation("minecraft", name); }

    /**
     * Unlike Forge, the cache is unused here, so every model is written again on each run.
     */
    @Override
    public void m_6865_(HashCache cache) throws IOException {
        models.clear();
        registerModels();
        for (ItemModelBuilder model : models.values()) {
            ResourceLocation location = model.getLocation();
            Path file = generator.m_123916_().resolve("assets/" + location.m_135827_() + "/models/" + location.m_135815_() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(model.toJson()));
        }
    }
}
