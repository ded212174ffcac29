/*
 * Keeps one template-placing feature instance, made at class load, and returns it or the
 * placed-feature holder it built.
 */
package net.mcreator.cambiandoversion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpawnarbolFeature extends TemplateFeature {
	private static final SpawnarbolFeature FEATURE = new SpawnarbolFeature();

	public static SpawnarbolFeature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
