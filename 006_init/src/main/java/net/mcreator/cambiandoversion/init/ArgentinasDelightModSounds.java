/*
 * Builds eleven sound events in a static block at class load and registers them when Forge's
 * SoundEvent registry event fires on the mod bus. Each map key is the same id as the event's own
 * location, and registerSounds uses that key as the registry name. As a result, the name a sound
 * is registered under always matches the location it was built with.
 */
package net.mcreator.cambiandoversion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArgentinasDelightModSounds {
	/**
	 * Public, mutable and non-final. Any entry put here before the registry event fires is
	 * registered too, and putting an id twice keeps only the last SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("argentinas_delight", "pedo"), new SoundEvent(new ResourceLocation("argentinas_delight", "pedo")));
		REGISTRY.put(new ResourceLocation("argentinas_delight", "cachetada"), new SoundEvent(new ResourceLocation("argentinas_delight", "cachetada")));
		REGISTRY.put(new ResourceLocation("argentinas_delight", "cuernohimno"), new SoundEvent(new ResourceLocation("argentinas_delight", "cuernohimno")));
		REGISTRY.put(new ResourceLocation("argentinas_delight", "quericacola"), new SoundEvent(new ResourceLocation("argentinas_delight", "quericacola")));
		REGISTRY.put(new ResourceLocation("argentinas_delight", "carnealaparrilla"), new SoundEvent(new ResourceLocation("argentinas_delight", "carnealaparrilla")));
		REGISTRY.put(new ResourceLocation("argentinas_delight", "loopcarneasada"), new SoundEvent(new ResourceLocation("argentinas_delight", "loopcarneasada")));
		REGISTRY.put(new ResourceLocation("argentinas_delight", "pavahirviendomono"), new SoundEvent(new ResourceLocation("argentinas_delight", "pavahirviendomono")));
		REGISTRY.put(new ResourceLocation("argentinas_delight", "golpe"), new SoundEvent(new ResourceLocation("argentinas_delight", "golpe")));
        REGISTRY.put(new ResourceLocation("argentinas_delight", "molinoactivo"), new SoundEvent(new ResourceLocation("argentinas_delight", "molinoactivo")));
        REGISTRY.put(new ResourceLocation("argentinas_delight", "hornobarro"), new SoundEvent(new ResourceLocation("argentinas_delight", "hornobarro")));
        REGISTRY.put(new ResourceLocation("argentinas_delight", "hirviendo"), new SoundEvent(new ResourceLocation("argentinas_delight", "hirviendo")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order, and
		// nothing here depends on it. setRegistryName returns the same event, which lets the call
		// be passed straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
