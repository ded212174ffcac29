/*
 * Keeps one instance of a template-placing feature, made at class load, and returns it or the
 * placed-feature holder it built.
 */
package net.mcreator.cambiandoversion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Molino2crearFeature extends TemplateFeature {
	private static final Molino2crearFeature FEATURE = new Molino2crearFeature();

	public static Molino2crearFeature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
