/*
 * Mod entry point: holds the mod id and the shared creative tab, and on construction attaches the
 * item register to the mod event bus.
 */
package com.dalvalin.currency;

import com.dalvalin.currency.util.RegistryHandler;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;

@Mod(Currency.MOD_ID)
public class Currency {

    public static final String MOD_ID = "currency";
    public static final CreativeModeTab TAB = new Tab("currency");

    public Currency() {
        RegistryHandler.init();
    }
}
