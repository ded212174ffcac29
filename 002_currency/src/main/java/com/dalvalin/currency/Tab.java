/*
 * Defines a creative-mode tab whose overriding method returns a stack built from the registered
 * dollar bill item.
 */
package com.dalvalin.currency;

import com.dalvalin.currency.util.RegistryHandler;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Tab extends CreativeModeTab {

    public Tab(String label) {
        super(label);
    }

    @Override
    public ItemStack m_6976_() {
        // Builds a new one-item stack on each call from the item that the registry handle returns.
        return  new ItemStack(RegistryHandler.DOLLAR_BILL.get());
    }
}
