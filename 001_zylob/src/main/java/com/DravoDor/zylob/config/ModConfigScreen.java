/*
 * A client-only screen that edits the seven lobConfig values. The constructor copies each value
 * into a field. m_7856_ builds a list whose rows read and write those fields through getter and
 * setter lambdas, so edits stay local to the screen. The Done button copies every field back into
 * lobConfig, calls saveConfig once, and returns to the parent screen. m_7379_ returns to the
 * parent without writing anything back. Each row places its widget anew on every draw from the row
 * bounds that the list passes in.
 */
package com.DravoDor.zylob.config;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.DoubleSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ContainerObjectSelectionList;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class ModConfigScreen extends Screen {

    /**
     * The screen shown again when this one is left, either through the Done button or through
     * m_7379_.
     */
    private final Screen parent;
    /**
     * Assigned in m_7856_, not in the constructor, so m_7856_ must run before m_6305_ uses it.
     */
    private ConfigList list;

    /**
     * Working copies of the config values: rows change only these fields, and only the Done
     * handler writes them to lobConfig.
     */
    private boolean modSwitch;
    private boolean darkRendering;
    private double opacity;
    private double colorEn;
    private double textureLight;
    private boolean extraLightS;
    private double extraLight;



    public ModConfigScreen(Screen parent) {
        super(new TranslatableComponent("zylob.ui.title"));
        this.parent = parent;

        // A snapshot taken once per screen instance, so later changes to lobConfig made elsewhere
        // do not show up here.
        this.modSwitch = lobConfig.MOD_SWITCH.get();
        this.darkRendering = lobConfig.DARK_RENDERING.get();
        this.opacity = lobConfig.OPACITY.get();
        this.colorEn = lobConfig.COLOR_EN.get();
        this.textureLight = lobConfig.TEXTURE_LIGHT.get();
        this.extraLightS = lobConfig.EXTRA_LIGHT_S.get();
        this.extraLight = lobConfig.EXTRA_LIGHT.get();
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        // The rows span from y=32 down to 32 pixels above the bottom, each 25 pixels tall, which
        // leaves room for the title above and the Done button below. For example, a height of 240
        // gives a list area from 32 to 208.
        this.list = new ConfigList(this.f_96541_, this.f_96543_, this.f_96544_, 32, this.f_96544_ - 32, 25);
        this.m_7787_(this.list);

        // Each lambda pair closes over a field of this screen, so the rows hold no value of their
        // own.
        this.list.m_7085_(new BooleanOptionEntry(new TranslatableComponent("zylob.ui.mod.switch"),
                () -> modSwitch, v -> modSwitch = v));
        this.list.m_7085_(new BooleanOptionEntry(new TranslatableComponent("zylob.ui.dark.rendering"),
                () -> darkRendering, v -> darkRendering = v));
        // The min and max here match the ranges lobConfig defines for each key, so the slider's
        // ends map onto the spec's bounds. Change both places together.
        this.list.m_7085_(new SliderOptionEntry(new TranslatableComponent("zylob.ui.opacity"),
                () -> opacity, 0.0, 1.0, v -> opacity = v));
        this.list.m_7085_(new SliderOptionEntry(new TranslatableComponent("zylob.ui.colorEn"),
                () -> colorEn, 1.0, 2.0, v -> colorEn = v));
        this.list.m_7085_(new SliderOptionEntry(new TranslatableComponent("zylob.ui.texture.light"),
                () -> textureLight, 0.0, 255.0, v -> textureLight = v));
        // A header row for the extra-light group, with no widget. Its text is styled through
        // m_131136_(true) and the colour 0xB52D2D.
        this.list.m_7085_(new TitleEntry(new TranslatableComponent("zylob.ui.title.extraLightSettings").m_130938_(s -> s.m_131136_(true).m_178520_(0xB52D2D))));
        this.list.m_7085_(new BooleanOptionEntry(new TranslatableComponent("zylob.ui.dark.extraLightS"),
                () -> extraLightS, v -> extraLightS = v));
        this.list.m_7085_(new SliderOptionEntry(new TranslatableComponent("zylob.ui.texture.extraLight"),
                () -> extraLight, 1.0, 20.0, v -> extraLight = v));

        // A centred 200-pixel button at x = width/2 - 100. A width of 320 spans 60 to 260, and the
        // button sits 27 pixels above the bottom edge.
        this.m_142416_(new Button(this.f_96543_ / 2 - 100, this.f_96544_ - 27, 200, 20,
                new TextComponent("Done"), b -> {
            // All seven values are set first, then a single saveConfig call writes them together.
            lobConfig.MOD_SWITCH.set(modSwitch);
            lobConfig.DARK_RENDERING.set(darkRendering);
            lobConfig.OPACITY.set(opacity);
            lobConfig.COLOR_EN.set(colorEn);
            lobConfig.TEXTURE_LIGHT.set(textureLight);
            lobConfig.EXTRA_LIGHT_S.set(extraLightS);
            lobConfig.EXTRA_LIGHT.set(extraLight);
            lobConfig.saveConfig();

            if (this.f_96541_ != null) {
                this.f_96541_.m_91152_(this.parent);
            }
        }));
    }

    @Override
    public void m_6305_(@NotNull PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(poseStack);
        this.list.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        m_93215_(poseStack, this.f_96547_, this.f_96539_, this.f_96543_ / 2, 15, 0xFFFFFF);
        super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
    }

    /**
     * Leaves without copying the fields into lobConfig, so changes made since the screen opened
     * are not saved.
     */
    @Override
    public void m_7379_() {
        if (this.f_96541_ != null) {
            this.f_96541_.m_91152_(this.parent);
        }
    }

    /**
     * A list whose rows are all ConfigList.Entry subclasses, each with the single item height
     * given at construction.
     */
    private static class ConfigList extends ContainerObjectSelectionList<ConfigList.Entry> {
        public ConfigList(Minecraft minecraft, int width, int height, int top, int bottom, int itemHeight) {
            super(minecraft, width, height, top, bottom, itemHeight);
            this.m_93488_(false);
            this.m_93496_(false);
        }

        /**
         * Adds the entry, discards the superclass's return value, and always returns 0.
         */
        @Override
        public int m_7085_(@NotNull Entry entry) {
            super.m_7085_(entry);
            return 0;
        }

        /**
         * Redeclares m_6311_ as abstract, so every concrete row must draw itself from the bounds
         * it is given.
         */
        public static abstract class Entry extends ContainerObjectSelectionList.Entry<Entry> {
            @Override
            public abstract void m_6311_(@NotNull PoseStack poseStack, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks);
        }
    }

    private static class TitleEntry extends ConfigList.Entry {
        private final Component title;
        public TitleEntry(Component title) { this.title = title; }
        @Override
        public void m_6311_(@NotNull PoseStack poseStack, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks) {
            Minecraft mc = Minecraft.m_91087_();
            // Centring works as x = left + (width - textWidth) / 2, so a width of 220 and text 100
            // wide give left + 60. In y, the 8 centres an 8-pixel line: a height of 25 gives an
            // offset of 8 through integer division.
            int twidth = mc.f_91062_.m_92852_(title);
            int x = left + (width - twidth) / 2;
            int y = top + (height - 8) / 2;
            mc.f_91062_.m_92889_(poseStack, title, x, y, 0xFFFFFF);
        }
        /**
         * Both lists are empty because a title row has no widget to receive input or narration.
         */
        @Override
        public @NotNull List<? extends GuiEventListener> m_6702_(){
            return List.of();
        }
        @Override
        public @NotNull List<? extends NarratableEntry> m_142437_() {
            return List.of();
        }
    }

    /**
     * A non-static inner class, so that m_6311_ can use the enclosing screen's f_96547_ to draw
     * the label.
     */
    private class BooleanOptionEntry extends ConfigList.Entry {
        private final Component label;
        private final Button button;

        public BooleanOptionEntry(Component label, BooleanSupplier getter, Consumer<Boolean> setter) {
            this.label = label;
            // The ON/OFF text is computed from the getter once here; after that only the click
            // handler changes it.
            this.button = new Button(0, 0, 100, 20,
                    new TextComponent(getter.getAsBoolean() ? "ON" : "OFF"),
                    b -> {
                        // The handler reads the field through the getter on each click instead of
                        // keeping its own flag, so it flips whatever value the field holds at that
                        // moment.
                        boolean newValue = !getter.getAsBoolean();
                        setter.accept(newValue);
                        b.m_93666_(new TextComponent(newValue ? "ON" : "OFF"));
                    });
        }
        @Override
        public void m_6311_(@NotNull PoseStack poseStack, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks) {
            // Draws the label at the row's left edge, centred vertically by the same (height - 8)
            // / 2 rule as TitleEntry but in float.
            f_96547_.m_92889_(poseStack, label, left, top + (height - 8) / 2f, 0xFFFFFF);
            // Position is set on each draw from the top and left the list passes in. The button's
            // 100-pixel width ends 10 pixels before the row's right edge.
            button.f_93620_ = left + width - 110;
            button.f_93621_ = top;
            button.m_93674_(100);
            button.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        }
        @Override
        public @NotNull List<? extends GuiEventListener> m_6702_() {
            // The same button serves for input and for narration.
            return List.of(button);
        }
        @Override
        public @NotNull List<? extends NarratableEntry> m_142437_() {
            return List.of(button);
        }
    }

    /**
     * A non-static inner class, like BooleanOptionEntry, so that m_6311_ can use f_96547_.
     */
    private class SliderOptionEntry extends ConfigList.Entry {
        private final Component label;
        private final AbstractSliderButton slider;

        public SliderOptionEntry(Component label, DoubleSupplier getter, double min, double max, Consumer<Double> setter) {
            this.label = label;
            // For example, textureLight 127.5 on [0, 255] gives a slider position of 0.5, and
            // extraLight 1.0 on [1, 20] gives 0.0.
            double initialValue = getter.getAsDouble();
            // The slider works on 0..1, mapped linearly onto [min, max]
            double sliderValue = (initialValue - min) / (max - min);
            // NaN comes up only when the initial value is NaN, or when min equals max and the
            // initial value equals them too. An initial value outside the range is not clamped
            // here.
            if (Double.isNaN(sliderValue)) sliderValue = 0.0;

            this.slider = new AbstractSliderButton(0, 0, 100, 20, new TextComponent(""), sliderValue) {
                // The label shows the value from the start, not only after the first move.
                { m_5695_(); }

                @Override
                protected void m_5695_() {
                    // The inverse of the constructor's mapping: a position of 0.5 on [1, 20] gives
                    // 0.5 * 19 + 1 = 10.5, shown as "10.50".
                    double actualValue = this.f_93577_ * (max - min) + min;
                    this.m_93666_(new TextComponent(String.format("%.2f", actualValue)));
                }
                @Override
                protected void m_5697_() {
                    // Each time this runs, the mapped value goes to the screen's field through the
                    // setter; lobConfig itself changes only when Done is pressed.
                    double value = this.f_93577_ * (max - min) + min;
                    setter.accept(value);
                }
            };
        }
        @Override
        public void m_6311_(@NotNull PoseStack poseStack, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks) {
            f_96547_.m_92889_(poseStack, label, left, top + (height - 8) / 2f, 0xFFFFFF);
            // Uses the same placement rule as BooleanOptionEntry: the slider is 100 pixels wide
            // and ends 10 pixels before the row's right edge.
            slider.f_93620_ = left + width - 110;
            slider.f_93621_ = top;
            slider.m_93674_(100);
            slider.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        }
        @Override
        public @NotNull List<? extends GuiEventListener> m_6702_() {
            return List.of(slider);
        }
        @Override
        public @NotNull List<? extends NarratableEntry> m_142437_() {
            return List.of(slider);
        }
    }
}
