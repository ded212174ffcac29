// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

/** The host spawns nothing: it keeps each type's placement type. */
public class SpawnPlacements {
    private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

    public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        if (TYPES.putIfAbsent(type, placement) != null)
            throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
    }

    public static Type m_21752_(EntityType<?> type) { return TYPES.getOrDefault(type, Type.NO_RESTRICTIONS); }

    public enum Type {
        ON_GROUND, NO_RESTRICTIONS
    }

    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevel level, MobSpawnType reason, BlockPos pos, Random random);
    }
}
