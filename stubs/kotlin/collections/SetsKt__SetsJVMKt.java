/*
 * Stand-in for a part of kotlin-stdlib's kotlin.collections.SetsKt facade, whose own part classes
 * cannot be compiled against: the JVM set functions that SetsKt calls, as kotlin-stdlib documents them.
 */
package kotlin.collections;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

class SetsKt__SetsJVMKt {
    /**
     * Ends a set builder: the built set is read-only.
     */
    static Set build(Set builder) {
        return Collections.unmodifiableSet(builder);
    }

    static Set createSetBuilder(int capacity) {
        return new LinkedHashSet(capacity);
    }

    static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    static TreeSet sortedSetOf(Object[] elements) {
        TreeSet set = new TreeSet();
        Collections.addAll(set, elements);
        return set;
    }
}
