/*
 * Gives scripts a console: log forwards each message to Client.print, clear empties the list that
 * TimestampLogger.getHistory() returns, and prefix holds Client.name.
 */
package dev.rise.script.api.entity;

import dev.rise.Client;
import dev.rise.util.hwid.TimestampLogger;

import unnamed.Init;
import unnamed.Log;

public class ScriptConsole {
    public final String prefix = Client.name;

    @Init
    public ScriptConsole() {
    }

    @Log
    public void log(String message) {
        Client.print((Object) message);
    }

    /**
     * Empties the console's history.
     */
    public void clear() {
        TimestampLogger.getHistory().clear();
    }
}
