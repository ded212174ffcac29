// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A slider over 0..1; a click sets the value from where it lands, 4 pixels in from each end. */
public abstract class AbstractSliderButton extends AbstractWidget {
    protected double f_93577_;

    public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
        super(x, y, width, height, message);
        f_93577_ = value;
    }

    @Override
    public void m_5716_(double mouseX, double mouseY) {
        double value = (mouseX - (f_93620_ + 4)) / (f_93618_ - 8);
        double old = f_93577_;
        f_93577_ = Math.max(0, Math.min(1, value));
        if (old != f_93577_)
            m_5697_();
        m_5695_();
    }

    protected abstract void m_5695_();

    protected abstract void m_5697_();
}
