// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** A level is a map of positions to block states, plus the block entities and their tickers. */
public class Level implements BlockGetter {
    private static final ResourceKey<?> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
    public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));

    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final Map<BlockPos, BlockEntityTicker<BlockEntity>> tickers = new HashMap<>();
    /** Every sound played in this level, in order: the host has no speakers. */
    public final List<SoundEvent> playedSounds = new ArrayList<>();

    protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }

    public ResourceKey<Level> m_46472_() { return dimension; }

    @Override
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

    @Override
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    /** Places the state; a block that is an EntityBlock gets its block entity and ticker. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        m_46747_(pos);
        if (state.m_60734_() == Blocks.f_50016_)
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        if (state.m_60734_() instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
            if (blockEntity != null) {
                blockEntities.put(pos, blockEntity);
                @SuppressWarnings("unchecked")
                BlockEntityTicker<BlockEntity> ticker = entityBlock.m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
                if (ticker != null)
                    tickers.put(pos, ticker);
            }
        }
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    public void m_46747_(BlockPos pos) {
        blockEntities.remove(pos);
        tickers.remove(pos);
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(sound);
    }

    /** One game tick of the block entities: each ticker still in place runs once. */
    public void m_46463_() {
        for (Map.Entry<BlockPos, BlockEntityTicker<BlockEntity>> entry : new ArrayList<>(tickers.entrySet())) {
            BlockPos pos = entry.getKey();
            if (tickers.get(pos) == entry.getValue())
                entry.getValue().m_155252_(this, pos, m_8055_(pos), blockEntities.get(pos));
        }
    }
}
