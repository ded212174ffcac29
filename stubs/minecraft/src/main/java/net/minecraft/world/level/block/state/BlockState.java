// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) { this.block = block; }

    public Block m_60734_() { return block; }

    public boolean m_60795_() { return block.properties().isAir; }

    public int m_60791_() { return block.properties().lightEmission.applyAsInt(this); }
}
