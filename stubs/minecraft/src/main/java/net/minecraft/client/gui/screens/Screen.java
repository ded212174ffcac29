// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_;
    public int f_96544_;
    private final List<GuiEventListener> children = new ArrayList<>();
    private final List<Widget> renderables = new ArrayList<>();

    protected Screen(Component title) { this.f_96539_ = title; }

    /** Lays the screen out anew at the given size. */
    public final void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96547_ = minecraft.f_91062_;
        f_96543_ = width;
        f_96544_ = height;
        children.clear();
        renderables.clear();
        m_7856_();
    }

    protected void m_7856_() {
    }

    protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) {
        children.add(widget);
        return widget;
    }

    protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T widget) {
        renderables.add(widget);
        return m_7787_(widget);
    }

    public List<? extends GuiEventListener> m_6702_() { return children; }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        for (Widget widget : renderables)
            widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
    }

    /**
     * This draws no background, unlike Minecraft, which darkens the view behind the screen.
     */
    public void m_7333_(PoseStack poseStack) {
    }

    public void m_7379_() { f_96541_.m_91152_(null); }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // The first child that takes the click ends the loop. Minecraft also makes that child
        // focused and starts a drag, which this stub does not.
        for (GuiEventListener child : children)
            if (child.m_6375_(mouseX, mouseY, button))
                return true;
        return false;
    }
}
