// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        final Material material;
        boolean isAir;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        private Properties(Material material) { this.material = material; }

        public static Properties m_60939_(Material material) { return new Properties(material); }

        /**
         * Unlike Minecraft's Properties, which records a setting for every builder call, these
         * three calls only return the builder here.
         */
        public Properties m_60910_() {
            return this;
        }

        public Properties m_60993_() {
            return this;
        }

        public Properties m_60996_() {
            isAir = true;
            return this;
        }

        public Properties m_60966_() {
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
