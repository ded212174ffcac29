// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.world.damagesource;

public class DamageSource {
    public static final DamageSource f_19319_ = new DamageSource("magic");

    private boolean bypassArmor;

    public DamageSource(String msgId) {}

    public DamageSource m_19380_() {
        bypassArmor = true;
        return this;
    }

    public boolean m_19376_() { return bypassArmor; }
}
