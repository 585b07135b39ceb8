/*
 * Holds the name and the enabled and hidden flags that every setting kind shares.
 */
package dev.rise.render;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public abstract class Setting {
    public String name;
    public boolean enabled;
    public boolean hidden;
}
