/*
 * Wraps one module so scripts can read whether it is enabled and flip it; refresh toggles, so
 * calling it twice restores the original state.
 */
package dev.rise.script.api.handle;

import dev.rise.module.Module;

import unnamed.IsActive;
import unnamed.Refresh;
import unnamed.ScriptHandleInit;

public class ScriptHandle {

    public Module context;

    @ScriptHandleInit
    public ScriptHandle(final Module context) {
        this.context = context;
    }

    @IsActive
    public boolean isActive() {
        return context.isEnabled();
    }

    @Refresh
    public void refresh() {
        context.toggle();
    }
}
