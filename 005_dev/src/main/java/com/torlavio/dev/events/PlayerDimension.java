/*
 * Holds one dimension id as a shared static string; it starts as the id of Level.f_46428_ and is
 * replaced with the player's new dimension on each dimension change.
 */
package com.torlavio.dev.events;

import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerDimension {
    public static String playerworld = Level.f_46428_.m_135782_().toString();
    @SubscribeEvent
    public static void onOtherDimension(PlayerEvent.PlayerChangedDimensionEvent event){
        playerworld = event.getPlayer().m_183503_().m_46472_().m_135782_().toString();
    }

}
