/*
 * Provides an on/off setting that adds itself to its module's settings on construction and keeps
 * its state in the inherited enabled flag.
 */
package dev.rise.render.target;

import dev.rise.module.Module;
import dev.rise.render.Setting;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class BooleanSetting extends Setting {
    public BooleanSetting(String name, Module module, boolean toggled) {
        this.name = name;
        module.settings.add(this);
        this.enabled = toggled;
    }

    public boolean isToggled() {
        return enabled;
    }

    /**
     * Each call inverts the flag, so two calls restore the original state.
     */
    public void toggle() {
        this.enabled = !enabled;
    }
}
