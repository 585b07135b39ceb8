/*
 * Picks one name from a fixed list of modes by storing its index, and adds itself to its module on
 * construction; cycle, select and getSelected all work through that index.
 */
package dev.rise.render.target;

import dev.rise.module.Module;
import dev.rise.render.Setting;

import java.util.Arrays;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class ModeSetting extends Setting {
    public List<String> modes;
    public int index;

    public ModeSetting(String name, Module module, String selected, String... modes) {
        this.name = name;
        module.settings.add(this);
        // Arrays.asList returns a fixed-size list, so modes cannot be added or removed through it.
        this.modes = Arrays.asList(modes);
        // If selected is not among the modes, indexOf yields -1, which getSelected then passes to
        // get.
        this.index = this.modes.indexOf(selected);
    }

    /**
     * Wraps around at both ends: with three modes, forward from index 2 goes to 0 and backward
     * from 0 goes to 2.
     */
    public void cycle(boolean forward) {
        if (forward) {
            if (index < modes.size() - 1) {
                index += 1;
            } else {
                index = 0;
            }
        }

        if (!forward) {
            if (index > 0) {
                index -= 1;
            } else {
                index = modes.size() - 1;
            }
        }
    }

    public boolean isSelected(String mode) {
        return index == modes.indexOf(mode);
    }

    public void select(String mode) {
        // A name that is not in the list leaves the index unchanged.
        if (modes.contains(mode)) this.index = modes.indexOf(mode);
    }

    public String getSelected() {
        return modes.get(this.index);
    }
}
