/*
 * Creates the mod's creative tab only when load is called. Until then TAB_ARGENTINAS_DELIGHT is
 * null for any reader.
 */
package net.mcreator.cambiandoversion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArgentinasDelightModTabs {
	public static CreativeModeTab TAB_ARGENTINAS_DELIGHT;

	public static void load() {
		TAB_ARGENTINAS_DELIGHT = new CreativeModeTab("tabargentinas_delight") {
			@Override
			public ItemStack m_6976_() {
				// The CREATIVETAB item is fetched through its RegistryObject each time this runs,
				// not when load builds the tab.
				return new ItemStack(ArgentinasDelightModItems.CREATIVETAB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
