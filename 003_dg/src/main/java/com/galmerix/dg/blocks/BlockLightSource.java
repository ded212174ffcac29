/*
 * Defines an air-based block that gives off full brightness and carries a TileEntityLightSource.
 * The block creates that tile entity when placed and gives the game a ticker for it.
 */
package com.galmerix.dg.blocks;

import com.galmerix.dg.FlashLight;
import com.galmerix.dg.tileentity.TileEntityLightSource;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlockLightSource extends AirBlock implements EntityBlock {

    public static final Material blockLightSource = (new Material.Builder(MaterialColor.f_76398_)).m_76354_().m_76353_().m_76359_();

    /**
     * Holds the tile entity this block instance created last; m_142354_ builds its ticker from
     * this reference.
     */
    TileEntityLightSource lightSource;

    public BlockLightSource() {
        super(BlockBehaviour.Properties.m_60939_(blockLightSource).m_60910_().m_60993_().m_60996_().m_60966_().m_60953_((state) -> 15));
    }

    /**
     * Returns the maximum light level, 15, whatever the state or position, matching the constant
     * level function set in the constructor.
     */
    public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return this.lightSource = new TileEntityLightSource(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
        // Only the mod's own LIGHT_SOURCE type gets a ticker; returning null for any other type
        // means nothing ticks.
        return type == FlashLight.LIGHT_SOURCE.get() ? lightSource::m_155252_ : null;
    }
}
