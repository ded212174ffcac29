// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface RecipeSerializer<T> extends IForgeRegistryEntry<RecipeSerializer<?>> {
}
