/*
 * Keeps a single template-placing feature instance, created when the class loads, and returns it
 * or the placed-feature holder it built.
 */
package net.mcreator.cambiandoversion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EspinacaestructuraFeature extends TemplateFeature {
	private static final EspinacaestructuraFeature FEATURE = new EspinacaestructuraFeature();

	public static EspinacaestructuraFeature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
