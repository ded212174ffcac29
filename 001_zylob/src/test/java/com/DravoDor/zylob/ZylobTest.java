/*
 * Tests the mod's config file and config screen against a started game. One test checks the values
 * written at load; the other edits rows, saves with a click near the bottom and checks the file,
 * then reopens, edits and closes to show the file is untouched. The helpers open the screen
 * through the factory the mod registers, pick a row's first widget and click at a fraction of its
 * width. saved() rereads the file on each call, so every assertion sees what is on disk at that
 * moment.
 */
package com.DravoDor.zylob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ContainerObjectSelectionList;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.Main;
import net.minecraftforge.client.ConfigGuiHandler;
import net.minecraftforge.fml.ModList;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZylobTest {
    private static final String SECTION = "EpicFight Sword Light Modifications";
    private final Minecraft minecraft = Minecraft.m_91087_();
    private final Screen parent = new Screen(new TextComponent("parent")) {};

    @BeforeClass
    public static void load() {
        // Runs once before any test, since both need the config file on disk and the mod's screen
        // factory registered.
        Main.start();
    }

    private static Object saved(String key) {
        // A new FileConfig per call, so a value the screen holds but has not saved is never seen
        // here.
        try (FileConfig file = FileConfig.of("config/zylob-common.toml")) {
            file.load();
            return file.get(List.of(SECTION, key));
        }
    }

    /** Opens the screen from the registered factory and lays its rows out. */
    private ContainerObjectSelectionList<?> openScreen() {
        ConfigGuiHandler.ConfigGuiFactory factory = ModList.get().getModContainerById(Zylob.MODID).orElseThrow()
                .getCustomExtension(ConfigGuiHandler.ConfigGuiFactory.class).orElseThrow();
        minecraft.m_91152_(factory.screenFunction().apply(minecraft, parent));
        minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
        return (ContainerObjectSelectionList<?>) minecraft.f_91080_.m_6702_().get(0);
    }

    private static AbstractWidget row(ContainerObjectSelectionList<?> list, int index) {
        return (AbstractWidget) list.m_6702_().get(index).m_6702_().get(0);
    }

    private void click(AbstractWidget widget, double fraction) {
        // x = left + 4 + fraction × (width − 8); for a 200-wide widget at x 100, fraction 0.25
        // gives 100 + 4 + 48 = 152, and 0 or 1 land 4 pixels inside an edge.
        minecraft.f_91080_.m_6375_(widget.f_93620_ + 4 + fraction * (widget.m_5711_() - 8), widget.f_93621_ + 5, 0);
    }

    @Test
    public void loadingWritesTheSevenValuesUnderTheSection() {
        try (FileConfig file = FileConfig.of("config/zylob-common.toml")) {
            file.load();
            assertEquals(7, file.<com.electronwill.nightconfig.core.Config>get(List.of(SECTION)).size());
        }
        assertEquals(2.0, saved("colorEn"));
        assertEquals(false, saved("extraLightSwitch"));
    }

    @Test
    public void doneSavesEveryRowAndClosingSavesNothing() {
        ContainerObjectSelectionList<?> list = openScreen();
        assertEquals(8, list.m_6702_().size());
        assertEquals("ON", row(list, 0).m_6035_().getString());
        assertEquals("255.00", row(list, 4).m_6035_().getString());

        click(row(list, 0), 0.5);
        click(row(list, 2), 0.25);
        click(row(list, 7), 0);
        assertEquals("OFF", row(list, 0).m_6035_().getString());
        assertEquals("0.25", row(list, 2).m_6035_().getString());
        // Before saving, the file still holds true, so edits live only in the screen until the
        // save click.
        assertEquals(true, saved("modSwitch"));

        // A click left of centre near the bottom edge; the assertions after it show it writes the
        // edited rows to the file and returns to parent.
        minecraft.f_91080_.m_6375_(minecraft.f_91080_.f_96543_ / 2.0 - 90, minecraft.f_91080_.f_96544_ - 20, 0);
        assertSame(parent, minecraft.f_91080_);
        assertEquals(false, saved("modSwitch"));
        assertEquals(0.25, saved("opacity"));
        assertEquals(1.0, saved("ExtraLight"));
        assertEquals(true, saved("darkRendering"));

        list = openScreen();
        assertEquals("OFF", row(list, 0).m_6035_().getString());
        click(row(list, 1), 0.5);
        // Leaves the screen without that click; darkRendering still reads true, as written by the
        // earlier save.
        minecraft.f_91080_.m_7379_();
        assertSame(parent, minecraft.f_91080_);
        assertEquals(true, saved("darkRendering"));
    }
}
