package dev.rise.actions;

import dev.rise.Client;
import dev.rise.module.Module;
import dev.rise.render.Setting;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.ModeSetting;
import dev.rise.render.target.NumberSetting;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.client.d_2;

/**
 * The config command's work: saves, loads, lists and deletes configs, one file each in the
 * configs folder under the game directory. A config holds each module's enabled state and the
 * values of its settings (a mode by its place in the list), by their place in the module's list.
 */
public final class CommandActions {

    private static final String EXTENSION = ".properties";

    private CommandActions() {
    }

    public static File getFolder() {
        return new File(d_2.A().gameDir, "configs");
    }

    private static File getFile(final String name) {
        return new File(getFolder(), name + EXTENSION);
    }

    /**
     * Saves the modules' state under the given name.
     */
    public static void save(final String name) {
        final Properties config = new Properties();
        for (final Module module : Client.instance.getModuleManager().getModules()) {
            final String key = module.getInfo().name();
            config.setProperty(key, String.valueOf(module.isEnabled()));
            final List<Setting> settings = module.getSettings();
            for (int i = 0; i < settings.size(); i++) {
                final String value = valueOf(settings.get(i));
                if (value != null) {
                    config.setProperty(key + "." + i, value);
                }
            }
        }

        final File file = getFile(name);
        try {
            Files.createDirectories(getFolder().toPath());
            try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
                config.store(writer, null);
            }
            Client.print("Saved config " + name);
        } catch (final IOException e) {
            Client.print("Could not save config " + name + ": " + e.getMessage());
        }
    }

    /**
     * Loads the config of the given name: toggles the modules whose state differs and sets their settings.
     */
    public static void load(final String name) {
        final File file = getFile(name);
        if (!file.isFile()) {
            Client.print("No config " + name);
            return;
        }

        final Properties config = new Properties();
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            config.load(reader);
        } catch (final IOException e) {
            Client.print("Could not load config " + name + ": " + e.getMessage());
            return;
        }

        for (final Module module : Client.instance.getModuleManager().getModules()) {
            final String key = module.getInfo().name();
            final List<Setting> settings = module.getSettings();
            for (int i = 0; i < settings.size(); i++) {
                final String value = config.getProperty(key + "." + i);
                if (value != null) {
                    setValue(settings.get(i), value);
                }
            }
            final String enabled = config.getProperty(key);
            if (enabled != null && Boolean.parseBoolean(enabled) != module.isEnabled()) {
                try {
                    module.toggle();
                } catch (final RuntimeException exception) {
                    Client.print(key + ": " + exception);
                }
            }
        }
        Client.print("Loaded config " + name);
    }

    /**
     * Prints the names of the saved configs.
     */
    public static void list() {
        final File[] files = getFolder().listFiles((dir, file) -> file.endsWith(EXTENSION));
        if (files == null || files.length == 0) {
            Client.print("No configs saved");
            return;
        }
        Arrays.sort(files);
        for (final File file : files) {
            Client.print(file.getName().substring(0, file.getName().length() - EXTENSION.length()));
        }
    }

    /**
     * Deletes the config of the given name.
     */
    public static void delete(final String name) {
        Client.print(getFile(name).delete() ? "Deleted config " + name : "No config " + name);
    }

    private static String valueOf(final Setting setting) {
        if (setting instanceof BooleanSetting) {
            return String.valueOf(((BooleanSetting) setting).enabled);
        }
        if (setting instanceof NumberSetting) {
            return String.valueOf(((NumberSetting) setting).value);
        }
        if (setting instanceof ModeSetting) {
            return String.valueOf(((ModeSetting) setting).index);
        }
        return null;
    }

    private static void setValue(final Setting setting, final String value) {
        if (setting instanceof BooleanSetting) {
            ((BooleanSetting) setting).enabled = Boolean.parseBoolean(value);
        } else if (setting instanceof NumberSetting) {
            ((NumberSetting) setting).setValue(Double.parseDouble(value));
        } else if (setting instanceof ModeSetting) {
            ((ModeSetting) setting).index = Integer.parseInt(value);
        }
    }
}
