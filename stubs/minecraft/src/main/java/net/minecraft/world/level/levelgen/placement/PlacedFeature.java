// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** No placement rules are applied: the feature is placed at the position. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<?> placement) {
    public boolean m_191781_(ServerLevel level, Random random, BlockPos pos) { return feature.m_203334_().m_65385_(level, random, pos); }
}
