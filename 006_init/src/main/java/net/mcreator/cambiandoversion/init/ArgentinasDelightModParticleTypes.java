/*
 * Registers two simple particle types under argentinas_delight. Their client factories are bound
 * in ArgentinasDelightModParticles.
 */
package net.mcreator.cambiandoversion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinasDelightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "argentinas_delight");
	/**
	 * The constructor flag is SimpleParticleType's limiter override. sangrecallendo passes false
	 * and keeps the usual limits, while salpicaolla passes true.
	 */
	public static final RegistryObject<ParticleType<?>> SANGRECALLENDO = REGISTRY.register("sangrecallendo", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SALPICAOLLA = REGISTRY.register("salpicaolla", () -> new SimpleParticleType(true));
}
