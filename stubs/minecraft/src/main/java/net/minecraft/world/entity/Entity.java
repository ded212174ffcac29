// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Position, look angle and level of one thing in the world; no physics. */
public abstract class Entity {
    public Level f_19853_;
    private final EntityType<?> type;
    private final UUID uuid = UUID.randomUUID();
    private Vec3 position = new Vec3(0, 0, 0);
    private float yRot;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public Level m_183503_() { return f_19853_; }

    public Vec3 m_20182_() { return position; }

    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }

    public BlockPos m_142538_() { return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_); }

    public void m_146922_(float yRot) { this.yRot = yRot; }

    public float m_20192_() { return 0; }

    public Vec3 m_20299_(float partialTicks) { return position.m_82549_(new Vec3(0, m_20192_(), 0)); }

    /** The unit vector the entity looks along, level, from its yaw (yRot) in degrees. */
    public Vec3 m_20154_() {
        double yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
    }

    /**
     * Along the look from the eye: the point where it enters the first non-air block within the
     * distance, else the point at that distance. Walks the ray block by block; no fluids.
     */
    public HitResult m_19907_(double distance, float partialTicks, boolean hitFluids) {
        Vec3 eye = m_20299_(partialTicks);
        Vec3 look = m_20154_();
        double[] from = { eye.f_82479_, eye.f_82480_, eye.f_82481_ };
        double[] step = { look.f_82479_, look.f_82480_, look.f_82481_ };
        int[] block = new int[3];
        double[] next = new double[3];
        for (int i = 0; i < 3; i++) {
            block[i] = (int) Math.floor(from[i]);
            next[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : (block[i] + (step[i] > 0 ? 1 : 0) - from[i]) / step[i];
        }
        for (double t = 0; t <= distance;) {
            if (!f_19853_.m_46859_(new BlockPos(block[0], block[1], block[2])))
                return new HitResult(eye.m_82549_(look.m_82490_(t)));
            int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
            t = next[axis];
            block[axis] += step[axis] > 0 ? 1 : -1;
            next[axis] += Math.abs(1 / step[axis]);
        }
        return new HitResult(eye.m_82549_(look.m_82490_(distance)));
    }

    public Component m_7755_() { return new TextComponent(String.valueOf(type)); }

    public UUID m_142081_() { return uuid; }

    public void m_6352_(Component message, UUID sender) {
    }

    public boolean m_6469_(DamageSource source, float amount) { return false; }
}
