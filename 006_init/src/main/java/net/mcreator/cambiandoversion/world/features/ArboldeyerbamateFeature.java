/*
 * Keeps one ArboldeyerbamateFeature, built when the class loads, and hands out it and its placed
 * feature.
 */
package net.mcreator.cambiandoversion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ArboldeyerbamateFeature extends TemplateFeature {
	private static final ArboldeyerbamateFeature FEATURE = new ArboldeyerbamateFeature();

	public static ArboldeyerbamateFeature feature() {
		return FEATURE;
	}

	/**
	 * Reads the placedFeature field inherited from TemplateFeature on the shared instance.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
