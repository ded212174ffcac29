// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's widgets, which draw themselves and check that they are active and visible
 * before a click, this one draws nothing and plays no click sound.
 */
public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener, NarratableEntry {
    public int f_93620_;
    public int f_93621_;
    protected int f_93618_;
    protected int f_93619_;
    private Component message;

    public AbstractWidget(int x, int y, int width, int height, Component message) {
        f_93620_ = x;
        f_93621_ = y;
        f_93618_ = width;
        f_93619_ = height;
        this.message = message;
    }

    public Component m_6035_() { return message; }

    public void m_93666_(Component message) { this.message = message; }

    public int m_5711_() { return f_93618_; }

    public void m_93674_(int width) { f_93618_ = width; }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
    }

    public void m_5716_(double mouseX, double mouseY) {
    }

    /** A left click inside the widget is its click. */
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // Any left click inside the bounds counts here.
        if (button != 0 || !m_5953_(mouseX, mouseY))
            return false;
        m_5716_(mouseX, mouseY);
        return true;
    }

    public boolean m_5953_(double mouseX, double mouseY) {
        return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
    }
}
