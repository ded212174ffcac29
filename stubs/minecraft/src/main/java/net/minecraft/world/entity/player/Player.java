// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** A player: two hands, health, a name, and the messages sent to it. */
public class Player extends LivingEntity {
    private final String name;
    private final Abilities abilities = new Abilities();
    public final List<Component> messages = new ArrayList<>();

    public Player(Level level, String name) {
        super(null, level);
        this.name = name;
    }

    public Abilities m_150110_() { return abilities; }

    public boolean m_7500_() { return abilities.f_35937_; }

    @Override
    public float m_20192_() { return 1.62F; }

    @Override
    public Component m_7755_() { return new TextComponent(name); }

    @Override
    public void m_6352_(Component message, UUID sender) {
        messages.add(message);
        System.out.println("[" + name + "] " + message.getString());
    }

    /** Moves the player to the level and posts PlayerChangedDimensionEvent. */
    public void changeDimension(ServerLevel destination) {
        f_19853_ = destination;
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
    }
}
