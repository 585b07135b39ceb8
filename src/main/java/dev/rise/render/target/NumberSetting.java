/*
 * Provides a numeric setting that holds a current value and the bounds and step given at
 * construction, and adds itself to its module; the setters store values exactly as given.
 */
package dev.rise.render.target;

import dev.rise.module.Module;
import dev.rise.render.Setting;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class NumberSetting extends Setting {
    /**
     * The constructor never sets defaultValue or precision, so both stay 0.0 unless assigned
     * elsewhere.
     */
    public double value, minimum, defaultValue, maximum, increment, precision;

    public NumberSetting(String name, Module module, double value, double minimum, double maximum, double increment) {
        this.name = name;
        module.settings.add(this);
        this.value = value;
        this.minimum = minimum;
        this.maximum = maximum;
        this.increment = increment;
    }

    public void setMinimum(double minimum) {
        this.minimum = minimum;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public void setMaximum(double maximum) {
        this.maximum = maximum;
    }
}
