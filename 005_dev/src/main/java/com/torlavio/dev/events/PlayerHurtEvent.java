/*
 * On each hurt event, this code looks up the hurt entity's dimension id in ConfigRegistry.config.
 * If the id is listed, its percentage scales the event's damage, and for players only that scaled
 * amount is dealt on top. With the absorption fix on, the extra damage goes through a second hurt
 * call; otherwise it is subtracted straight from health. The handler neither changes nor cancels
 * the event's own amount.
 */
package com.torlavio.dev.events;

import com.torlavio.dev.Hurtfix.registries.ConfigRegistry;
import com.torlavio.dev.Hurtfix.toml.HurtFixSettings;
import com.torlavio.dev.Hurtfix.utils.DebugUtil;
import com.torlavio.dev.Hurtfix.utils.MathUtil;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerHurtEvent {

    @SubscribeEvent
    public static void onEntityHurt(LivingHurtEvent e) {
        Player player = e.getEntity() instanceof Player ? (Player) e.getEntity() : null ;
        // Only dimensions listed in the config are scaled, keyed by the hurt entity's own dimension.
        String world = e.getEntity().m_183503_().m_46472_().m_135782_().toString();
        if(ConfigRegistry.config.containsKey(world)){
            int multiplier = ConfigRegistry.config.get(world).intValue();
            if (player != null) DebugUtil.HurtDebug(e.getAmount(), multiplier, player);
            if (HurtFixSettings.isAbsorptionFix()){
                if (player != null) {
                    // The extra damage goes through a hurt call with a damage source; for example,
                    // damage 4 at multiplier 50 deals a further 2.0.
                    player.m_6469_(DamageSource.f_19319_.m_19380_() , MathUtil.Multiplier(e.getAmount(), multiplier));
                }
            } else{
                if (player != null) {
                    // Health is set directly here; for example, damage 4 at multiplier 150 removes
                    // another 6.0 health.
                    player.m_21153_(player.m_21223_() - MathUtil.Multiplier(e.getAmount() ,multiplier));
                }
            }
        }
    }
}
