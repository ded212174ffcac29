// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

/** A list of rows, 220 wide and centred, from y0+4 down in steps of itemHeight; no scrolling. */
public abstract class ContainerObjectSelectionList<E extends ContainerObjectSelectionList.Entry<E>> implements GuiEventListener, Widget, NarratableEntry {
    protected final int f_93387_;
    protected int f_93388_;
    protected int f_93390_;
    private final List<E> children = new ArrayList<>();

    /**
     * The height and bottom arguments are ignored, so rows are never clipped to the list's area as
     * they are in Minecraft.
     */
    public ContainerObjectSelectionList(Minecraft minecraft, int width, int height, int top, int bottom, int itemHeight) {
        f_93388_ = width;
        f_93390_ = top;
        f_93387_ = itemHeight;
    }

    public void m_93488_(boolean renderBackground) {}

    public void m_93496_(boolean renderTopAndBottom) {}

    protected int m_7085_(E entry) {
        children.add(entry);
        return children.size() - 1;
    }

    public List<E> m_6702_() { return children; }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        int left = f_93388_ / 2 - 110;
        for (int i = 0; i < children.size(); i++) {
            int top = f_93390_ + 4 + i * f_93387_;
            boolean over = mouseX >= left && mouseX < left + 220 && mouseY >= top && mouseY < top + f_93387_;
            children.get(i).m_6311_(poseStack, i, top, left, 220, f_93387_ - 4, mouseX, mouseY, over, partialTicks);
        }
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // Each row is asked in order, wherever the click lands, until one takes it. Minecraft asks
        // only the row under the pointer and then focuses it.
        for (E entry : children)
            if (entry.m_6375_(mouseX, mouseY, button))
                return true;
        return false;
    }

    public abstract static class Entry<E extends Entry<E>> implements GuiEventListener {
        public abstract void m_6311_(PoseStack poseStack, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks);

        public abstract List<? extends GuiEventListener> m_6702_();

        public abstract List<? extends NarratableEntry> m_142437_();

        @Override
        public boolean m_6375_(double mouseX, double mouseY, int button) {
            for (GuiEventListener child : m_6702_())
                if (child.m_6375_(mouseX, mouseY, button))
                    return true;
            return false;
        }
    }
}
