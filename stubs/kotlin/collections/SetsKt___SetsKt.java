/*
 * Stand-in for a part of kotlin-stdlib's kotlin.collections.SetsKt facade, whose own part classes
 * cannot be compiled against: its superclass, with the set operation that SetsKt calls, as
 * kotlin-stdlib documents it.
 */
package kotlin.collections;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

class SetsKt___SetsKt {
    /**
     * A read-only set of the elements of set, in its order, then those of elements that it lacks.
     */
    static Set plus(Set set, Iterable elements) {
        Set result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return Collections.unmodifiableSet(result);
    }
}
