package dev.rise.event;

import dev.rise.Client;
import dev.rise.module.Module;
import dev.rise.script.engine.ScriptExecutor;

import lombok.Getter;
import lombok.Setter;

/**
 * Something the game reports to the client; calling it hands it to every enabled module's hook for it.
 */
@Getter
@Setter
public abstract class Event {
    private boolean cancelled;

    public void call() {
        Client.instance.getModuleManager().call(this);
        ScriptExecutor.handle(this);
    }

    /**
     * Hands the event to the module's hook for it.
     */
    public abstract void handle(Module module);
}
