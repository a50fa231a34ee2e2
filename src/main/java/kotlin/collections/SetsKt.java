/*
 * Offers set helper functions as static methods on a class that cannot be instantiated. Each
 * method forwards its arguments to one of three helper classes and returns the result unchanged.
 * sortedSetOf is the only member typed to return a TreeSet rather than a plain Set.
 */
package kotlin.collections;

import java.util.Set;
import java.util.TreeSet;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class SetsKt
extends SetsKt___SetsKt {
    private SetsKt() {
    }

    @PublishedApi
    @SinceKotlin(version="1.3")
    @NotNull
    public static Set build(@NotNull Set set) {
        return SetsKt__SetsJVMKt.build(set);
    }

    @PublishedApi
    @SinceKotlin(version="1.3")
    @NotNull
    public static Set createSetBuilder(int capacity) {
        return SetsKt__SetsJVMKt.createSetBuilder(capacity);
    }

    @NotNull
    public static Set emptySet() {
        return SetsKt__SetsKt.emptySet();
    }

    /**
     * plus calls the triple-underscore class that this class also extends, not one of the
     * double-underscore helpers.
     */
    @NotNull
    public static Set plus(@NotNull Set set, @NotNull Iterable iterable) {
        return SetsKt___SetsKt.plus(set, iterable);
    }

    @NotNull
    public static Set setOf(@NotNull Object ... elements) {
        return SetsKt__SetsKt.setOf(elements);
    }

    @NotNull
    public static Set setOf(Object element) {
        return SetsKt__SetsJVMKt.setOf(element);
    }

    @NotNull
    public static TreeSet sortedSetOf(@NotNull Object ... elements) {
        return SetsKt__SetsJVMKt.sortedSetOf(elements);
    }
}
