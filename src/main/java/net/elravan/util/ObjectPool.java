package net.elravan.util;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps released arrays of one component type, by length, for reuse. At most maxFree arrays of
 * each length are kept; more are left to the garbage collector.
 */
public class ObjectPool {
    private final Class elementType;
    private final int maxFree;
    private final Map<Integer, Deque<Object>> free = new HashMap<>();

    public ObjectPool(Class elementType, int maxFree) {
        this.elementType = elementType;
        this.maxFree = maxFree;
    }

    public synchronized Object allocate(int size) {
        Deque<Object> arrays = this.free.get(size);
        Object array = arrays == null ? null : arrays.poll();
        return array != null ? array : Array.newInstance(this.elementType, size);
    }

    /**
     * A null, or an object that is no array of this pool's type, is ignored.
     */
    public synchronized void release(Object array) {
        if (array != null && array.getClass().getComponentType() == this.elementType) {
            Deque<Object> arrays = this.free.computeIfAbsent(Array.getLength(array), k -> new ArrayDeque<>());
            if (arrays.size() < this.maxFree) {
                arrays.push(array);
            }
        }
    }
}
