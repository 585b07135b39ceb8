// Stand-in: the protocol library's relocated fastutil hash map, handing on to the served fastutil map.
package com.viaversion.viaversion.libs.fastutil.objects;

public class Object2ObjectOpenHashMap<K, V> extends it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap<K, V> {
}
