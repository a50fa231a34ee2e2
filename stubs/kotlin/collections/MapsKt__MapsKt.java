/*
 * Stand-in for a part of kotlin-stdlib's kotlin.collections.MapsKt facade, whose own part classes
 * cannot be compiled against: the common map functions that MapsKt calls, as kotlin-stdlib
 * documents them. Maps keep insertion order; the read-only ones cannot be changed.
 */
package kotlin.collections;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.sequences.Sequence;

class MapsKt__MapsKt {
    static Map emptyMap() {
        return Collections.emptyMap();
    }

    static Object getValue(Map map, Object key) {
        if (map instanceof MapWithDefault) {
            return ((MapWithDefault) map).getOrImplicitDefault(key);
        }
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    static HashMap hashMapOf(Pair[] pairs) {
        HashMap map = new HashMap(MapsKt__MapsJVMKt.mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    static Map mapOf(Pair[] pairs) {
        return Collections.unmodifiableMap(mutableMapOf(pairs));
    }

    static Map mutableMapOf(Pair[] pairs) {
        Map map = new LinkedHashMap(MapsKt__MapsJVMKt.mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    /**
     * A read-only map of the entries of map, replaced or added to by those of map2.
     */
    static Map plus(Map map, Map map2) {
        Map result = new LinkedHashMap(map);
        result.putAll(map2);
        return Collections.unmodifiableMap(result);
    }

    static void putAll(Map map, Iterable pairs) {
        putAll(map, pairs.iterator());
    }

    static void putAll(Map map, Sequence pairs) {
        putAll(map, pairs.iterator());
    }

    static void putAll(Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    private static void putAll(Map map, Iterator pairs) {
        while (pairs.hasNext()) {
            Pair pair = (Pair) pairs.next();
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        putAll(map, pairs);
        return Collections.unmodifiableMap(map);
    }

    static Map toMap(Map map) {
        return Collections.unmodifiableMap(toMutableMap(map));
    }

    static Map toMap(Pair[] pairs) {
        return mapOf(pairs);
    }

    static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
