package dev.rise.module.manager;

import dev.rise.Client;
import dev.rise.event.Event;
import dev.rise.module.Module;
import dev.rise.render.Setting;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.lwjgl.opengl.GL11;

import lombok.Getter;
import lombok.Setter;

/**
 * Creates and holds every module of the client, and hands the game's events to the enabled ones.
 */
public final class ModuleManager {

    private static final String ROOT = "dev/rise/";

    @Getter
    private Module[] modules = new Module[0];

    /**
     * Set when a module was toggled.
     */
    @Getter
    @Setter
    private boolean dirty;

    /**
     * Creates one of each module class in the client's packages, where the client's own classes are.
     */
    public void init() {
        final List<String> names = new ArrayList<>();
        try {
            final File root = new File(ModuleManager.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (root.isDirectory()) {
                collect(new File(root, ROOT), ROOT, names);
            } else {
                try (JarFile jar = new JarFile(root)) {
                    jar.stream().map(JarEntry::getName).filter(name -> name.startsWith(ROOT)).forEach(names::add);
                }
            }
        } catch (final IOException | URISyntaxException exception) {
            throw new IllegalStateException(exception);
        }
        Collections.sort(names);
        final List<Module> found = new ArrayList<>();
        for (final String name : names) {
            if (!name.endsWith(".class")) continue;
            try {
                final Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader());
                if (Module.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                    found.add((Module) type.getConstructor().newInstance());
                }
            } catch (final ReflectiveOperationException exception) {
                throw new IllegalStateException(name, exception);
            }
        }
        modules = found.toArray(new Module[0]);
    }

    private static void collect(final File directory, final String path, final List<String> names) {
        final File[] files = directory.listFiles();
        if (files == null) return;
        for (final File file : files) {
            if (file.isDirectory()) collect(file, path + file.getName() + "/", names);
            else names.add(path + file.getName());
        }
    }

    /**
     * Gets a module by its name, ignoring case.
     *
     * @return null if no module has the name
     */
    public Module getModule(final String name) {
        for (final Module module : modules) {
            if (module.getInfo().name().equalsIgnoreCase(name)) {
                return module;
            }
        }
        return null;
    }

    public <T extends Module> T getModule(final Class<T> type) {
        for (final Module module : modules) {
            if (type.isInstance(module)) {
                return type.cast(module);
            }
        }
        return null;
    }

    /**
     * Gets a module's setting by the module's name and the setting's name.
     *
     * @return null if there is no such module or setting
     */
    public Setting getSetting(final String moduleName, final String settingName) {
        final Module module = getModule(moduleName);
        return module == null ? null : module.getSetting(settingName);
    }

    /**
     * Hands an event to every enabled module, in order. A module that fails on it is logged, and the others still
     * get the event.
     */
    public void call(final Event event) {
        each(Module::isEnabled, event::handle);
    }

    /**
     * Has every module refresh its settings.
     */
    public void reset() {
        each(module -> true, Module::onReset);
    }

    /**
     * Runs the action on each module that passes the test; a module whose action fails is logged, the scissor clip
     * and matrix stack it left on the drawing thread are put back, and the others still run.
     */
    public void each(final Predicate<Module> test, final Consumer<Module> action) {
        final int depth = Thread.currentThread() == Client.instance.getGameThread() ? GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH) : 0;
        final boolean scissor = depth > 0 && GL11.glIsEnabled(GL11.GL_SCISSOR_TEST);
        for (final Module module : modules) {
            if (test.test(module)) {
                try {
                    action.accept(module);
                } catch (final RuntimeException exception) {
                    Client.log(module.getInfo().name() + ": " + exception);
                    if (depth > 0) {
                        if (!scissor) {
                            GL11.glDisable(GL11.GL_SCISSOR_TEST);
                        }
                        while (GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH) > depth) {
                            GL11.glPopMatrix();
                        }
                    }
                }
            }
        }
    }
}
