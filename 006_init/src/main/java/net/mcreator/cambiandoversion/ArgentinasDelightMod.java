/*
 * Entry point of the argentinas_delight mod: the constructor calls the tabs' load() and then
 * attaches the item, entity, feature and particle DeferredRegisters to the mod event bus, which
 * fills them when it fires registry events.
 */
package net.mcreator.cambiandoversion;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModEntities;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModFeatures;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModParticleTypes;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("argentinas_delight")
public class ArgentinasDelightMod {
	public ArgentinasDelightMod() {
		// Runs first, ahead of the registry events that run the item suppliers reading
		// TAB_ARGENTINAS_DELIGHT.
		ArgentinasDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArgentinasDelightModItems.REGISTRY.register(bus);
		ArgentinasDelightModEntities.REGISTRY.register(bus);
		ArgentinasDelightModFeatures.REGISTRY.register(bus);
		ArgentinasDelightModParticleTypes.REGISTRY.register(bus);
	}
}
