package dev.rise.script.api.event;

/**
 * Base for all script events. The cancelled flag is public, so a script may set it directly.
 */
public abstract class ScriptEvent {
    public boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }
}
