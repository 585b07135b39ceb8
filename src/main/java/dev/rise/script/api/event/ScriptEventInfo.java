package dev.rise.script.api.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so the names can be read by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ScriptEventInfo {
    /**
     * The handler name a script uses, such as "on2D".
     */
    String eventName();

    String simpleName();

    String qualifiedName();
}
