/*
 * Block entity that clears its own position after a few ticks: each m_155252_ call adds one to
 * ticksExisted, and once the count passes 4 it sets its position to Blocks.f_50016_'s default
 * state and calls m_46747_ there.
 */
package com.galmerix.dg.tileentity;

import com.galmerix.dg.FlashLight;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

public class TileEntityLightSource extends BlockEntity implements BlockEntityTicker<BlockEntity> {
    public static TileEntityLightSource INSTANCE;

    public TileEntityLightSource(BlockPos pos, BlockState state) {
        super(FlashLight.LIGHT_SOURCE.get(), pos, state);
    }

    public int ticksExisted = 0;

    @Override
    public void m_155252_(Level level, BlockPos blockPos, BlockState blockState, BlockEntity blockEntity) {
        ticksExisted++;
        // ticksExisted starts at 0, so this first holds on the fifth call; the counter belongs to
        // this object alone.
        if(ticksExisted > 4){
            level.m_7731_(this.m_58899_(), Blocks.f_50016_.m_49966_(), 3);
            level.m_46747_(this.m_58899_());
        }
    }
}
