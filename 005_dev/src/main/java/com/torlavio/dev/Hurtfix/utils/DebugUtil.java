package com.torlavio.dev.Hurtfix.utils;

import com.torlavio.dev.Hurtfix.ITranslatableComponent;
import com.torlavio.dev.Hurtfix.toml.HurtFixSettings;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class DebugUtil {
    /**
     * multiplier is a percentage; the last line shows the scaled damage, e.g. damage 10 at 150
     * gives 15.0. Sends nothing unless the DebugMode that the last reload read is on.
     */
    public static void HurtDebug(float damage, int multiplier , Player player){
        if(HurtFixSettings.isDebugMode()){
            player.m_6352_(Component.m_130674_(ITranslatableComponent.getDEBUGprefix().getString() + "Player: " + player.m_7755_().getString()), player.m_142081_());
            player.m_6352_(Component.m_130674_(ITranslatableComponent.getDEBUGprefix().getString() + "Dimension: " + player.m_183503_().m_46472_().m_135782_()), player.m_142081_());
            player.m_6352_(Component.m_130674_(ITranslatableComponent.getDEBUGprefix().getString() + "Damage: " + damage), player.m_142081_());
            player.m_6352_(Component.m_130674_(ITranslatableComponent.getDEBUGprefix().getString() + "Multiplier: " + multiplier), player.m_142081_());
            player.m_6352_(Component.m_130674_(ITranslatableComponent.getDEBUGprefix().getString() + "ShouldHurt: " + MathUtil.Multiplier(damage , multiplier)), player.m_142081_());
        }
    }
}
