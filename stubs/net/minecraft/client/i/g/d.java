// Stand-in for the game's vertex format element: index, data type, use and count.
package net.minecraft.client.i.g;

public class d {
    /** Data types, with their size in bytes. */
    public enum a {
        FLOAT(4), UBYTE(1), BYTE(1), SHORT(2);

        final int size;

        a(int size) {
            this.size = size;
        }
    }

    /** What an element is used for. */
    public enum b {
        POSITION, COLOR, UV, NORMAL, PADDING
    }

    final int index;
    final a type;
    final b usage;
    final int count;

    public d(int index, a type, b usage, int count) {
        this.index = index;
        this.type = type;
        this.usage = usage;
        this.count = count;
    }

    int size() {
        return type.size * count;
    }
}
