// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder extends ModelFile {
    private ModelFile parent;
    private final Map<String, String> textures = new LinkedHashMap<>();

    ItemModelBuilder(ResourceLocation location) { super(location); }

    public ItemModelBuilder parent(ModelFile parent) {
        this.parent = parent;
        return this;
    }

    /** A texture named without a namespace is in the model's own. */
    public ItemModelBuilder texture(String key, String texture) {
        textures.put(key, texture.contains(":") ? texture : getLocation().m_135827_() + ":" + texture);
        return this;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null)
            json.addProperty("parent", parent.getLocation().toString());
        if (!textures.isEmpty()) {
            JsonObject layers = new JsonObject();
            textures.forEach(layers::addProperty);
            json.add("textures", layers);
        }
        return json;
    }
}
