// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
    private final ClientLevel level;
    private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

    public ParticleEngine(ClientLevel level) { this.level = level; }

    /** A type without assets/<ns>/particles/<name>.json throws; its one sprite is the texture of its name. */
    public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        ResourceLocation name = type.getRegistryName();
        // This stub checks the file at registration. Minecraft reads it only when resources load.
        if (ParticleEngine.class.getResource("/assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json") == null)
            throw new IllegalStateException("Missing texture list for particle " + name);
        // Every age gives one sprite named after the type, not the textures the file lists.
        providers.put(type, registration.m_107419_((age, lifetime) -> new TextureAtlasSprite(name)));
    }

    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
        return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> m_107419_(SpriteSet sprites);
    }
}
