/*
 * Gives each subclass instance a placed-feature holder that wraps the instance itself. When
 * generation calls the feature, it looks up the structure template whose name is the feature's
 * registry name and places it at the context's origin.
 */
package net.mcreator.cambiandoversion.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template named like the feature at the origin.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Every biome, unless a feature declares its own set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The holder is built while the instance is constructed, so each instance owns exactly one. It
	 * has no configuration and an empty modifier list.
	 */
	protected final Holder<PlacedFeature> placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(this, NoneFeatureConfiguration.f_67816_)), List.of()));

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is found by getRegistryName(), so a subclass must be registered under the
		// same name as its template.
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(getRegistryName());
		// The origin is passed for both position arguments, with fresh default place settings, and
		// the boolean the template call returns becomes this method's result.
		return template.m_74536_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
