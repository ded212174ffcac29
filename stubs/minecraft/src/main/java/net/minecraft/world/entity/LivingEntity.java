// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        health = m_21233_();
    }

    /**
     * Always 20 here; Minecraft reads the max-health attribute instead, so registered attributes
     * never change it.
     */
    public float m_21233_() { return 20; }

    public float m_21223_() { return health; }

    public void m_21153_(float health) { this.health = Math.max(0, Math.min(m_21233_(), health)); }

    /** Lowers health by the amount; the host posts no event from here. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (health <= 0)
            return false;
        m_21153_(health - amount);
        return true;
    }

    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }

    public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

    public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
}
