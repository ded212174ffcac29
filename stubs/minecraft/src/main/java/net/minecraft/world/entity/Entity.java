// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Position, look angles and level of one thing in the world; no physics. */
public abstract class Entity {
    public Level f_19853_;
    private final EntityType<?> type;
    private final UUID uuid = UUID.randomUUID();
    private Vec3 position = new Vec3(0, 0, 0);
    private float xRot;
    private float yRot;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_() { return type; }

    public Level m_183503_() { return f_19853_; }

    public Vec3 m_20182_() { return position; }

    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }

    public BlockPos m_142538_() { return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_); }

    public float m_146909_() { return xRot; }

    public void m_146926_(float xRot) { this.xRot = xRot; }

    public float m_146908_() { return yRot; }

    public void m_146922_(float yRot) { this.yRot = yRot; }

    public float m_20192_() { return 0; }

    public Vec3 m_20299_(float partialTicks) { return position.m_82549_(new Vec3(0, m_20192_(), 0)); }

    /** The unit vector the entity looks along, from its pitch (xRot) and yaw (yRot) in degrees. */
    public Vec3 m_20154_() {
        double pitch = Math.toRadians(xRot);
        double yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Component m_7755_() { return new TextComponent(String.valueOf(type)); }

    public UUID m_142081_() { return uuid; }

    public void m_6352_(Component message, UUID sender) {
    }

    public boolean m_6469_(DamageSource source, float amount) { return false; }
}
