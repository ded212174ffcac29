// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
// Values live in a night-config CommentedConfig, as in Forge; the host binds each spec to its file.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec {
    private final Map<List<String>, ConfigValue<?>> values;
    private final Map<List<String>, String> comments;
    private CommentedConfig config;

    private ForgeConfigSpec(Map<List<String>, ConfigValue<?>> values, Map<List<String>, String> comments) {
        this.values = values;
        this.comments = comments;
    }

    /** Takes the config, puts defaults in for missing or wrong values, and saves a file that changed. */
    public void setConfig(CommentedConfig config) {
        this.config = config;
        boolean changed = false;
        // Keys in the config that no value defines are left in place, while Forge's correction
        // removes them.
        for (ConfigValue<?> value : values.values()) {
            Object stored = config.get(value.path);
            Object corrected = value.correct(stored);
            if (!corrected.equals(stored)) {
                config.set(value.path, corrected);
                changed = true;
            }
        }
        comments.forEach((path, comment) -> {
            if (!Objects.equals(config.getComment(path), comment))
                config.setComment(path, comment);
        });
        if (changed)
            save();
    }

    public void save() {
        if (config == null)
            throw new IllegalStateException("Cannot save config value before config is loaded.");
        if (config instanceof FileConfig file)
            file.save();
    }

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final Map<List<String>, ConfigValue<?>> values = new LinkedHashMap<>();
        private final Map<List<String>, String> comments = new LinkedHashMap<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String path) {
            currentPath.addAll(Arrays.asList(path.split("\\.")));
            takeComment(List.copyOf(currentPath));
            return this;
        }

        public Builder pop() {
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return add(new ConfigValue<>(fullPath(path), defaultValue));
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(new BooleanValue(fullPath(path), defaultValue));
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return add(new DoubleValue(fullPath(path), defaultValue, min, max));
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(values, comments);
            values.values().forEach(value -> value.spec = spec);
            return spec;
        }

        private List<String> fullPath(String path) {
            List<String> full = new ArrayList<>(currentPath);
            full.addAll(Arrays.asList(path.split("\\.")));
            return List.copyOf(full);
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.put(value.path, value);
            takeComment(value.path);
            return value;
        }

        private void takeComment(List<String> path) {
            if (comment != null)
                comments.put(path, comment);
            comment = null;
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        final List<String> path;
        final T defaultValue;
        ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        Object correct(Object stored) {
            return defaultValue.getClass().isInstance(stored) ? stored : defaultValue;
        }

        /**
         * Each call reads the config again, where Forge keeps the first value it read until set or
         * a reload clears it.
         */
        @Override
        public T get() {
            if (spec.config == null)
                throw new IllegalStateException("Cannot get config value before config is loaded.");
            T value = spec.config.get(path);
            return value == null ? defaultValue : value;
        }

        public void set(T value) {
            spec.config.set(path, value);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue) { super(path, defaultValue); }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        private final double min;
        private final double max;

        DoubleValue(List<String> path, double defaultValue, double min, double max) {
            super(path, defaultValue);
            this.min = min;
            this.max = max;
        }

        /** A number outside the range is brought to its nearest end. */
        @Override
        Object correct(Object stored) {
            return stored instanceof Number n ? Math.max(min, Math.min(max, n.doubleValue())) : defaultValue;
        }
    }
}
