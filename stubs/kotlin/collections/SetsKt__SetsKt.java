/*
 * Stand-in for a part of kotlin-stdlib's kotlin.collections.SetsKt facade, whose own part classes
 * cannot be compiled against: the common set functions that SetsKt calls, as kotlin-stdlib
 * documents them. Sets keep insertion order and are read-only.
 */
package kotlin.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

class SetsKt__SetsKt {
    static Set emptySet() {
        return Collections.emptySet();
    }

    static Set setOf(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
    }
}
