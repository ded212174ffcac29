/*
 * Static factories for the mod's chat messages, each a translatable component whose key is looked
 * up in the language files and whose extra arguments fill the translation's placeholders in the
 * order given.
 */
package com.torlavio.dev.Hurtfix;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public interface ITranslatableComponent {
    static Component getReloadComponent() {return new TranslatableComponent("hurfix.reload.message");}
    /**
     * Arguments go world first, then value, so a translation's placeholders must follow that
     * order; getGETComponent uses the same order.
     */
    static Component getSetComponent(String world, int value) {return new TranslatableComponent("hurfix.setRule.message",world,value);}
    static Component getAddComponent(String world, int value) {return new TranslatableComponent("hurfix.addRule.message",world,value);}
    static Component getSetFailedComponent(String world) {return new TranslatableComponent("hurfix.setRule.failed",world);}
    static Component getAddFailedComponent(String world) {return new TranslatableComponent("hurfix.addRule.failed",world);}
    static Component getDEBUGprefix() {return new TranslatableComponent("hurfix.debug.prefix");}
    static Component getGETComponent(String world,int multiplier) {return new TranslatableComponent("hurfix.getRule.message",world,multiplier);}
}
