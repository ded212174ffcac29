/*
 * A client-only particle whose provider builds each one at the requested position with the sprite
 * set handed to provider().
 */
package net.mcreator.cambiandoversion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SalpicaollaParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new SalpicaollaParticle(level, x, y, z, spriteSet);
	}

	protected SalpicaollaParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Assigned after super, so this value replaces whatever the superclass constructor set.
		this.f_107225_ = 10;
		this.m_108339_(spriteSet);
	}
}
