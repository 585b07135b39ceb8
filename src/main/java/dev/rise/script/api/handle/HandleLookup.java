/*
 * Finds a module by name through the client's module manager and returns the script handle stored
 * on that module; an unknown name ends in a NullPointerException rather than a null result.
 */
package dev.rise.script.api.handle;

import dev.rise.Client;
import dev.rise.module.Module;
import dev.rise.module.manager.ModuleManager;

import java.util.Objects;

import unnamed.HandleLookupInit;
import unnamed.Lookup;

public class HandleLookup {

    @HandleLookupInit
    public HandleLookup() {

    }

    @Lookup
    public ScriptHandle lookup(final String modName) {
        final ModuleManager manager = Client.instance.getModuleManager();
        final Module module = manager.getModule(modName);
        // throws a NullPointerException when no module has that name
        final Module nonNullModule = Objects.requireNonNull(module);
        // Whatever the module's parent field holds is passed back unchanged, including null.
        return nonNullModule.parent;
    }
}
