/*
 * Holds the item DeferredRegister for the argentinas_delight namespace and one item, creativetab,
 * placed in TAB_ARGENTINAS_DELIGHT.
 */
package net.mcreator.cambiandoversion.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinasDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "argentinas_delight");
	/**
	 * The supplier runs at registration, not at class load, so the tab is read only then.
	 */
	public static final RegistryObject<Item> CREATIVETAB = REGISTRY.register("creativetab", () -> new Item(new Item.Properties().m_41491_(ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT)));
}
