/*
 * One BatataestructuraFeature is made when the class loads; both accessors read from that
 * instance.
 */
package net.mcreator.cambiandoversion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BatataestructuraFeature extends TemplateFeature {
	private static final BatataestructuraFeature FEATURE = new BatataestructuraFeature();

	public static BatataestructuraFeature feature() {
		return FEATURE;
	}

	/**
	 * Gives the placedFeature field that the instance inherits from TemplateFeature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
