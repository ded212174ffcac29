/*
 * JUnit tests that start the server once, then check the mod's registered content. They cover four
 * monster entity types, the surface features of the biomes and the templates those features place,
 * two particle providers, eleven sound events and the creative tab.
 */
package net.mcreator.cambiandoversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cambiandoversion.client.particle.SalpicaollaParticle;
import net.mcreator.cambiandoversion.client.particle.SangrecallendoParticle;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModEntities;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModParticleTypes;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ArgentinasDelightModTest {
	/**
	 * Set once in start and shared by every test; the feature test reads its biomes and asks it
	 * for the level and the template lookup.
	 */
	private static MinecraftServer server;

	@BeforeClass
	public static void start() {
		// Runs once before any test in this class, so all tests share whatever state this startup
		// leaves behind.
		server = Main.start();
	}

	@Test
	public void fourMonsterTypesHaveTheirSizesAttributesAndSpawnPlacement() {
		// Each row gives the registry name, width, height and the expected value of one attribute,
		// compared exactly; for example, vacamuertamob must be 0.8 by 0.8 with 12.
		assertMonster(ArgentinasDelightModEntities.VACAMUERTAMOB.get(), "vacamuertamob", 0.8f, 0.8f, 12);
		assertMonster(ArgentinasDelightModEntities.POLLOMUERTO.get(), "pollomuerto", 0.5f, 0.5f, 4);
		assertMonster(ArgentinasDelightModEntities.CHANCHOMUERTO.get(), "chanchomuerto", 0.8f, 0.8f, 10);
		assertMonster(ArgentinasDelightModEntities.OVEJAMUERTA.get(), "ovejamuerta", 0.8f, 0.7f, 8);
	}

	/**
	 * Requires the type to be the very object registered under argentinas_delight:name, with the
	 * MONSTER category and exact sizes. It must also have the given value for one attribute,
	 * positive values for two others, and ON_GROUND spawn placement.
	 */
	private static void assertMonster(EntityType<? extends LivingEntity> type, String name, float width, float height, double health) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("argentinas_delight", name)));
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertEquals(width, type.m_20678_(), 0);
		assertEquals(height, type.m_20679_(), 0);
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		assertEquals(health, attributes.m_22245_(Attributes.f_22276_), 0);
		assertTrue(attributes.m_22245_(Attributes.f_22279_) > 0 && attributes.m_22245_(Attributes.f_22281_) > 0);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	public void everyBiomeGetsTheTwelveFeaturesAndEachPlacesItsOwnTemplateAtTheOrigin() {
		// Three biomes are expected, each with twelve surface-structure features.
		assertEquals(3, server.biomes.size());
		for (BiomeLoadingEvent biome : server.biomes)
			assertEquals(12, biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
		// The x counter gives each feature of the first biome its own position at y 64, so the
		// first lands at (0, 64, 0) and the twelfth at (11, 64, 0).
		int x = 0;
		for (Holder<PlacedFeature> feature : server.biomes.get(0).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
			assertTrue(feature.m_203334_().m_191781_(server.m_129783_(), new Random(), new BlockPos(x++, 64, 0)));
		// The counter restarts so that the n-th feature registry key is matched against the
		// position of the n-th feature of the first biome. The test therefore depends on the
		// registry iteration order matching the biome's feature order.
		x = 0;
		for (ResourceLocation name : ForgeRegistries.FEATURES.getKeys())
			assertEquals(name.toString(), List.of(new BlockPos(x++, 64, 0)), server.m_129909_().m_74341_(name).placedAt);
		// Twelve keys proves the feature registry holds exactly as many features as each biome
		// received.
		assertEquals(12, x);
	}

	@Test
	public void clientMakesEachParticleThroughItsProvider() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The cast to SimpleParticleType must hold for both registered types. The test checks only
		// the class of what the engine returns, not the particle's position or motion.
		assertTrue(engine.m_107370_((SimpleParticleType) ArgentinasDelightModParticleTypes.SANGRECALLENDO.get(), 0, 64, 0, 0, -1, 0) instanceof SangrecallendoParticle);
		assertTrue(engine.m_107370_((SimpleParticleType) ArgentinasDelightModParticleTypes.SALPICAOLLA.get(), 0, 64, 0, 0, 1, 0) instanceof SalpicaollaParticle);
	}

	@Test
	public void theElevenSoundEventsAreRegisteredUnderTheirNames() {
		// All eleven names live in the argentinas_delight namespace.
		String[] names = { "pedo", "cachetada", "cuernohimno", "quericacola", "carnealaparrilla", "loopcarneasada", "pavahirviendomono", "golpe", "molinoactivo", "hornobarro", "hirviendo" };
		for (String name : names) {
			ResourceLocation location = new ResourceLocation("argentinas_delight", name);
			// Each registered sound event must report its own registry key as its location.
			assertEquals(location, ForgeRegistries.SOUND_EVENTS.getValue(location).m_11660_());
		}
		// Since each of the eleven names is present, a matching size means the registry holds no
		// other sound events.
		assertEquals(names.length, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	public void tabShowsTheCreativetabItemAndItsTitle() {
		CreativeModeTab tab = ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT;
		Item item = ArgentinasDelightModItems.CREATIVETAB.get();
		// The item must be the registered object itself, and it must be tied to this tab in both
		// directions: from the item's side and through the stack the tab gives.
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("argentinas_delight", "creativetab")));
		assertSame(tab, item.m_41471_());
		assertSame(item, tab.m_40787_().m_41720_());
		// The title text must match exactly, apostrophe included.
		assertEquals("Argentina's Delight", tab.m_40786_().getString());
	}
}
