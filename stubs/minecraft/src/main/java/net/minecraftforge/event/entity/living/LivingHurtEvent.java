// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/** Posted as a living entity is hurt, before the amount is taken from its health. */
public class LivingHurtEvent extends Event {
    private final LivingEntity entity;
    private final float amount;

    public LivingHurtEvent(LivingEntity entity, float amount) {
        this.entity = entity;
        this.amount = amount;
    }

    public Entity getEntity() { return entity; }

    public float getAmount() { return amount; }
}
