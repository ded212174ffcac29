// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods on the class path as Forge does: each META-INF/mods.toml names the mods of its jar
 * or folder, whose @Mod classes are constructed and whose @Mod.EventBusSubscriber classes subscribed.
 */
public class ModLoader {
    /** The host is a client with an integrated server. */
    public static final Dist DIST = Dist.CLIENT;
    private static boolean loaded;

    /**
     * Construction and every event here run one after another on the calling thread, unlike Forge,
     * which constructs mods and posts setup events on worker threads in parallel.
     */
    public static synchronized void loadMods() {
        if (loaded)
            return;
        loaded = true;
        TomlFormat.instance();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            // Mods go in the order the class loader lists their mods.toml files, unlike Forge,
            // which sorts mods by the dependencies declared there.
            for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                List<String> classes = classNames(modsToml);
                for (Config mod : modIds(modsToml))
                    construct(mod.get("modId"), classes, loader);
            }
        } catch (IOException | URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException("Mod loading failed", e);
        }
        ModLoadingContext.get().active = null;
        for (ModContainer mod : ModList.get().mods.values())
            mod.configs.forEach(ModLoader::bindConfig);
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
            postRegistryEvent(registry);
        postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        postToMods(new ParticleFactoryRegisterEvent());
        List<Runnable> queued = new ArrayList<>();
        postToMods(new FMLCommonSetupEvent(queued));
        queued.forEach(Runnable::run);
    }

    /** Posts the event on every mod's bus, with that mod as the active one. */
    public static void postToMods(Event event) {
        for (ModContainer mod : ModList.get().mods.values()) {
            ModLoadingContext.get().active = mod;
            mod.modBus.post(event);
        }
        ModLoadingContext.get().active = null;
    }

    private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void postRegistryEvent(IForgeRegistry<T> registry) {
        postToMods(new RegistryEvent.Register<>(registry));
    }

    private static void construct(String modId, List<String> classes, ClassLoader loader) throws ReflectiveOperationException {
        ModContainer mod = new ModContainer(modId);
        ModList.get().mods.put(modId, mod);
        ModLoadingContext.get().active = mod;
        for (String name : classes) {
            // Each class of the jar is loaded to read its annotations, unlike Forge, which reads
            // them from the scanned bytecode without loading the classes.
            Mod annotation = Class.forName(name, false, loader).getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId))
                Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
        }
        for (String name : classes) {
            Class<?> type = Class.forName(name, false, loader);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                    && Arrays.asList(subscriber.value()).contains(DIST))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.modBus : MinecraftForge.EVENT_BUS).register(type);
        }
    }

    /** Binds the spec to config/<file>, writing defaults for missing values. */
    private static void bindConfig(ModConfig config) {
        // Every config type, SERVER included, goes under config/, unlike Forge, which keeps SERVER
        // configs in each world's serverconfig folder; no ModConfigEvent follows the binding here.
        Path file = Paths.get("config", config.getFileName());
        try {
            Files.createDirectories(file.getParent());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        CommentedFileConfig data = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().writingMode(WritingMode.REPLACE).build();
        data.load();
        config.spec().setConfig(data);
        data.save();
    }

    private static List<Config> modIds(URL modsToml) throws IOException {
        try (InputStream in = modsToml.openStream()) {
            CommentedConfig toml = new TomlParser().parse(in);
            return toml.get("mods");
        }
    }

    /** The classes in the same jar or folder as the mods.toml. */
    private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
        List<String> names = new ArrayList<>();
        if (modsToml.getProtocol().equals("jar")) {
            JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
            }
        } else {
            Path root = Paths.get(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
            }
        }
        names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
        Collections.sort(names);
        return names;
    }

    private static String toClassName(String file) {
        return file.substring(0, file.length() - ".class".length()).replace('/', '.');
    }
}
