/*
 * Declares the mod's deferred item register and its one entry, an item placed in Currency.TAB;
 * init attaches the register to the mod event bus, which has to happen during mod construction
 * before DOLLAR_BILL can hand out its item.
 */
package com.dalvalin.currency.util;

import com.dalvalin.currency.Currency;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegistryHandler {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Currency.MOD_ID);

    public static final RegistryObject<Item> DOLLAR_BILL = ITEMS.register("dollar_bill", () -> new Item(new Item.Properties().m_41491_(Currency.TAB)));

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
