// Stand-in for the game's vertex format: its elements in order and their byte offsets.
package net.minecraft.client.i.g;

import java.util.ArrayList;
import java.util.List;

public class c {
    private final List<d> elements = new ArrayList<>();
    private final List<Integer> offsets = new ArrayList<>();
    private int size;

    public void a() {
        elements.clear();
        offsets.clear();
        size = 0;
    }

    public c a(d element) {
        elements.add(element);
        offsets.add(size);
        size += element.size();
        return this;
    }

    private int offset(d.b usage, int index) {
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i).usage == usage && elements.get(i).index == index) {
                return offsets.get(i);
            }
        }
        return -1;
    }

    /** Has a colour. */
    public boolean b() {
        return offset(d.b.COLOR, 0) >= 0;
    }

    /** Byte offset of the colour. */
    public int d() {
        return offset(d.b.COLOR, 0);
    }

    /** Has the texture coordinates of this index. */
    public boolean a(int index) {
        return offset(d.b.UV, index) >= 0;
    }

    /** Byte offset of the texture coordinates of this index. */
    public int b(int index) {
        return offset(d.b.UV, index);
    }

    /** Byte offset of the normal. */
    public int c() {
        return offset(d.b.NORMAL, 0);
    }

    /** Bytes per vertex. */
    public int g() {
        return size;
    }

    public int i() {
        return elements.size();
    }

    public d c(int index) {
        return elements.get(index);
    }
}
