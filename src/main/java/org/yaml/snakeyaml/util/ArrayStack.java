/*
 * A last-in-first-out stack over an ArrayList, where push appends to the list's tail and pop
 * removes from that same tail.
 */
package org.yaml.snakeyaml.util;

import java.util.ArrayList;

public class ArrayStack {
    private static int topOffset;
    private ArrayList items;

	static {
	    // 16 shifted right by 68 mod 32 = 4 gives 1, and the left shift by 28 overflows to 0, so
	    // topOffset is 1.
	    topOffset = 16 >>> 68 | 16 << -68;
	}

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object pop() {
        // Removes index size - 1; on an empty stack that index is -1 and ArrayList.remove throws
        // IndexOutOfBoundsException.
        return items.remove(items.size() - topOffset);
    }

    public void push(Object item) {
        items.add(item);
    }

    public ArrayStack(int initSize) {
        items = new ArrayList(initSize);
    }

    public void clear() {
        items.clear();
    }
}
