/*
 * Registers twelve world-generation features and adds their placed forms to biomes as each biome
 * loads. Every call to register does two things: it queues the feature supplier on REGISTRY and
 * records a FeatureRegistration holding the stage, the allowed biome ids and a placed-feature
 * supplier. When BiomeLoadingEvent fires, addFeaturesToBiomes walks every recorded registration.
 * For each one whose biome set permits that biome, it appends the placed feature to the biome's
 * list for that stage. The list is filled entirely by static field initialization, before any
 * biome loads.
 */
package net.mcreator.cambiandoversion.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.cambiandoversion.world.features.ArboldeyerbamateFeature;
import net.mcreator.cambiandoversion.world.features.ArbolmembrilloFeature;
import net.mcreator.cambiandoversion.world.features.BatataestructuraFeature;
import net.mcreator.cambiandoversion.world.features.CherryestructuraFeature;
import net.mcreator.cambiandoversion.world.features.ChocloestructuraFeature;
import net.mcreator.cambiandoversion.world.features.EspinacaestructuraFeature;
import net.mcreator.cambiandoversion.world.features.HornodebarroFeature;
import net.mcreator.cambiandoversion.world.features.Molino2crearFeature;
import net.mcreator.cambiandoversion.world.features.MolinocrearFeature;
import net.mcreator.cambiandoversion.world.features.QuitarhornoFeature;
import net.mcreator.cambiandoversion.world.features.QuitarmolinoFeature;
import net.mcreator.cambiandoversion.world.features.SpawnarbolFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes on the default Forge event bus, where BiomeLoadingEvent is
 * posted, unlike the mod-bus subscribers in the other init classes.
 */
@Mod.EventBusSubscriber
public class ArgentinasDelightModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "argentinas_delight");
	/**
	 * This list must be declared above the feature fields. Static initializers run top to bottom,
	 * and register adds to it, so placing it lower would leave it null when the first register
	 * call runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every feature here uses SURFACE_STRUCTURES. The biome set and the placed-feature supplier
	 * come from static members of each feature class, and the placed feature itself is fetched
	 * only later, at biome load.
	 */
	public static final RegistryObject<Feature<?>> ARBOLDEYERBAMATE = register("arboldeyerbamate", ArboldeyerbamateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArboldeyerbamateFeature.GENERATE_BIOMES, ArboldeyerbamateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPAWNARBOL = register("spawnarbol", SpawnarbolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpawnarbolFeature.GENERATE_BIOMES, SpawnarbolFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOLINOCREAR = register("molinocrear", MolinocrearFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MolinocrearFeature.GENERATE_BIOMES, MolinocrearFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOLINO_2CREAR = register("molino_2crear", Molino2crearFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Molino2crearFeature.GENERATE_BIOMES, Molino2crearFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUITARMOLINO = register("quitarmolino", QuitarmolinoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, QuitarmolinoFeature.GENERATE_BIOMES, QuitarmolinoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HORNODEBARRO = register("hornodebarro", HornodebarroFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HornodebarroFeature.GENERATE_BIOMES, HornodebarroFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUITARHORNO = register("quitarhorno", QuitarhornoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, QuitarhornoFeature.GENERATE_BIOMES, QuitarhornoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BATATAESTRUCTURA = register("batataestructura", BatataestructuraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BatataestructuraFeature.GENERATE_BIOMES, BatataestructuraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOLMEMBRILLO = register("arbolmembrillo", ArbolmembrilloFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArbolmembrilloFeature.GENERATE_BIOMES, ArbolmembrilloFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRYESTRUCTURA = register("cherryestructura", CherryestructuraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryestructuraFeature.GENERATE_BIOMES, CherryestructuraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ESPINACAESTRUCTURA = register("espinacaestructura", EspinacaestructuraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EspinacaestructuraFeature.GENERATE_BIOMES, EspinacaestructuraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHOCLOESTRUCTURA = register("chocloestructura", ChocloestructuraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChocloestructuraFeature.GENERATE_BIOMES, ChocloestructuraFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is appended before the feature is queued. FEATURE_REGISTRATIONS
		// therefore follows field declaration order, which is also the order features are appended
		// to a biome's stage list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// event.getName() is the loading biome's id, compared against each registration's set.
		// With twelve registrations, every biome load performs twelve checks.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means no restriction, so the feature goes into every biome that loads.
			// Otherwise it is added only when the id is present, so a set holding just
			// minecraft:plains skips a forest. The supplier is invoked once per matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable carrier for one feature's placement data. The biome set may be null to mean all
	 * biomes, and the placed feature is kept behind a supplier so it is not resolved at class
	 * load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
