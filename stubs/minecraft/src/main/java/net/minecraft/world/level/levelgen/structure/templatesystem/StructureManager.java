// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** No structure files are read: each template starts empty. */
public class StructureManager {
    private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

    public StructureTemplate m_74341_(ResourceLocation name) { return templates.computeIfAbsent(name, n -> new StructureTemplate()); }
}
