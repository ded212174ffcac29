// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
    public static final CreativeModeTab f_40751_ = vanilla("redstone");
    public static final CreativeModeTab f_40756_ = vanilla("tools");

    private final String label;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) { this.label = label; }

    public Component m_40786_() { return new TranslatableComponent("itemGroup." + label); }

    /** The icon, made once by makeIcon on first use. */
    public ItemStack m_40787_() {
        if (iconItemStack == null)
            iconItemStack = m_6976_();
        return iconItemStack;
    }

    public abstract ItemStack m_6976_();

    private static CreativeModeTab vanilla(String label) {
        return new CreativeModeTab(label) {
            @Override
            public ItemStack m_6976_() { return ItemStack.f_41583_; }
        };
    }
}
