package dev.rise.script.engine;

import dev.rise.Client;
import dev.rise.script.api.ScriptEntry;
import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptException;

/**
 * Runs scripts on the JavaScript engine, and hands the game's events to the enabled scripts' handlers.
 */
public final class ScriptExecutor {

    private ScriptExecutor() {
    }

    /**
     * Runs the entry's source in its engine. A script that fails is reported, and the entry is
     * left without handlers.
     *
     * @return whether the script ran
     */
    public static boolean execute(final ScriptEntry entry) {
        final ScriptEngine engine = ScriptSetup.engines.get(entry.getTitle());
        try {
            engine.eval(entry.getSource());
            return true;
        } catch (final ScriptException e) {
            ScriptSetup.engines.remove(entry.getTitle(), engine);
            Client.print("Script " + entry.getTitle() + " failed: " + e.getMessage());
            return false;
        }
    }

    /**
     * Calls the event's handler (its ScriptEventInfo name) in each enabled script that defines one.
     *
     * @return the event, cancelled if a handler cancelled it
     */
    public static <T extends ScriptEvent> T call(final T event) {
        final String handler = event.getClass().getAnnotation(ScriptEventInfo.class).eventName();
        for (final ScriptEntry entry : ScriptSetup.scripts) {
            final ScriptEngine engine = ScriptSetup.engines.get(entry.getTitle());
            if (!entry.isEnabled() || engine == null || engine.get(handler) == null) {
                continue;
            }
            try {
                ((Invocable) engine).invokeFunction(handler, event);
            } catch (final ScriptException | NoSuchMethodException | RuntimeException e) {
                Client.print("Script " + entry.getTitle() + " failed in " + handler + ": " + e.getMessage());
            }
        }
        return event;
    }
}
