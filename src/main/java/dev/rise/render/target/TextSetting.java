/*
 * Provides a setting that has only a name and adds itself to its module on construction.
 */
package dev.rise.render.target;

import dev.rise.module.Module;
import dev.rise.render.Setting;

public final class TextSetting extends Setting {
    public TextSetting(String name, Module module) {
        this.name = name;
        module.settings.add(this);
    }
}
