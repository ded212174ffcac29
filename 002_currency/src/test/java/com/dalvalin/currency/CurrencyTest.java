/*
 * Starts the game, then checks that the stack Currency.TAB returns holds the item registered as
 * currency:dollar_bill, that DOLLAR_BILL yields that same object, that the stack's m_41613_ is 1
 * and that the item reports TAB back.
 */
package com.dalvalin.currency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalvalin.currency.util.RegistryHandler;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class CurrencyTest {
    @Test
    public void tabIconIsOneRegisteredDollarBill() {
        Main.start();
        Item bill = ForgeRegistries.ITEMS.getValue(new ResourceLocation("currency", "dollar_bill"));
        ItemStack icon = Currency.TAB.m_40787_();
        assertSame(bill, icon.m_41720_());
        assertSame(RegistryHandler.DOLLAR_BILL.get(), bill);
        assertEquals(1, icon.m_41613_());
        assertSame(Currency.TAB, bill.m_41471_());
    }
}
