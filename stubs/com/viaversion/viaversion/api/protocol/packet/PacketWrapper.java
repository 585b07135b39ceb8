// Stand-in: the protocol library's packet wrapper. It reads the packet's remaining fields in order
// from its input and keeps the fields written, each with its type, in order.
package com.viaversion.viaversion.api.protocol.packet;

import com.viaversion.viaversion.api.type.Type;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

public class PacketWrapper {
    private final Deque<Object> input;
    private final List<Type> writtenTypes = new ArrayList<>();
    private final List<Object> written = new ArrayList<>();

    public PacketWrapper(Object... input) {
        this.input = new ArrayDeque<>(Arrays.asList(input));
    }

    /** The index-th field of this type written so far. */
    public Object a(Type type, int index) {
        int seen = 0;
        for (int i = 0; i < written.size(); i++) {
            if (writtenTypes.get(i) == type && seen++ == index) {
                return written.get(i);
            }
        }
        throw new IndexOutOfBoundsException("no field " + index + " of this type");
    }

    /** Reads the next field. */
    public Object a(Type type) {
        return input.remove();
    }

    /** Writes a field. */
    public void a(Type type, Object value) {
        writtenTypes.add(type);
        written.add(value);
    }
}
