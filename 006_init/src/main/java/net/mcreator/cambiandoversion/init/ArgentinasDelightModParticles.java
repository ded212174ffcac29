/*
 * Client-only mod-bus subscriber. When particle factories are being registered, it binds each of
 * the two particle types to its provider so the client can construct them.
 */
package net.mcreator.cambiandoversion.init;

import net.mcreator.cambiandoversion.client.particle.SalpicaollaParticle;
import net.mcreator.cambiandoversion.client.particle.SangrecallendoParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgentinasDelightModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The fields are typed ParticleType<?>, so each is cast to SimpleParticleType. The cast
		// holds because both are created as SimpleParticleType. get() resolves because
		// registration has run before this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ArgentinasDelightModParticleTypes.SANGRECALLENDO.get(), SangrecallendoParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ArgentinasDelightModParticleTypes.SALPICAOLLA.get(), SalpicaollaParticle::provider);
	}
}
