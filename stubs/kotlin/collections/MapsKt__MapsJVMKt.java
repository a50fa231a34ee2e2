/*
 * Stand-in for a part of kotlin-stdlib's kotlin.collections.MapsKt facade, whose own part classes
 * cannot be compiled against: the JVM map functions that MapsKt calls, as kotlin-stdlib documents them.
 */
package kotlin.collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

class MapsKt__MapsJVMKt {
    /**
     * Ends a map builder: the built map is read-only.
     */
    static Map build(Map builder) {
        return Collections.unmodifiableMap(builder);
    }

    static Map createMapBuilder() {
        return new LinkedHashMap();
    }

    static Map createMapBuilder(int capacity) {
        return new LinkedHashMap(capacity);
    }

    /**
     * A hash map capacity that holds n entries at the default load factor of 0.75 without growing.
     */
    static int mapCapacity(int n) {
        if (n < 3) {
            return n + 1;
        }
        if (n < 1 << 30) {
            return (int) (n / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    static Map mapOf(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
