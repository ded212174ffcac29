// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    private final MobCategory category;
    private final float width;
    private final float height;

    private EntityType(MobCategory category, float width, float height) {
        this.category = category;
        this.width = width;
        this.height = height;
    }

    public MobCategory m_20674_() { return category; }

    public float m_20678_() { return width; }

    public float m_20679_() { return height; }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    /** Factories, tracking and updates are not kept: the host spawns nothing and has no network. */
    public static class Builder<T extends Entity> {
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(MobCategory category) { this.category = category; }

        /**
         * The factory is dropped here, unlike Minecraft, where the built type keeps it to create
         * entities.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(category); }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

        public Builder<T> setTrackingRange(int range) { return this; }

        public Builder<T> setUpdateInterval(int interval) { return this; }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

        public EntityType<T> m_20712_(String id) { return new EntityType<>(category, width, height); }
    }
}
