/*
 * A synchronized map whose values are held by soft references, so the garbage collector may drop
 * them under memory pressure. get both reads and cleans up: a key whose value was collected is
 * removed and reported as absent.
 */
package com.landalix.sszz.network.utils;

import java.lang.ref.SoftReference;
import java.util.HashMap;

/**
 * 值为软引用的 Map，内存紧张时值可被回收，回收后视为不存在
 */
public class SoftHashMap<K, V> {

    private final HashMap<K, SoftReference<V>> map = new HashMap<>();

    public synchronized V get(K key) {
        SoftReference<V> ref = map.get(key);
        if (ref == null) {
            return null;
        }
        V value = ref.get();
        if (value == null) {
            // Drops the stale entry so later lookups don't keep finding a cleared reference.
            map.remove(key);
        }
        return value;
    }

    public synchronized boolean containsKey(K key) {
        // Goes through get, so a key with a collected value counts as absent. The lock is
        // reentrant, so calling get here doesn't block.
        return get(key) != null;
    }

    public synchronized V put(K key, V value) {
        // Returns the previous value only if it was still alive. Storing null makes the key read
        // as absent.
        SoftReference<V> old = map.put(key, new SoftReference<>(value));
        return old == null ? null : old.get();
    }
}
