/*
 * On login, the joining player's dimension id overwrites the shared PlayerDimension.playerworld,
 * so the latest login or dimension change decides its value.
 */
package com.torlavio.dev.events;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerLogginEvent {
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event){
        PlayerDimension.playerworld = event.getPlayer().m_183503_().m_46472_().m_135782_().toString();
    }
}
