/*
 * Gathers map helper functions into one facade class. Each static method passes its arguments
 * unchanged to a same-named method in one of two helper classes and returns that result, and the
 * private constructor keeps the class from being instantiated. Which helper receives a call
 * depends on the overload: the single-pair mapOf goes to the JVM-specific helper, while the
 * varargs mapOf goes to the common one. Further members are inherited from the superclass.
 */
package kotlin.collections;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class MapsKt
extends MapsKt___MapsKt {
    private MapsKt() {
    }

    /**
     * PublishedApi marks build and both createMapBuilder overloads as public only so that inlined
     * code can call them.
     */
    @PublishedApi
    @SinceKotlin(version="1.3")
    @NotNull
    public static Map build(@NotNull Map map) {
        return MapsKt__MapsJVMKt.build(map);
    }

    @PublishedApi
    @SinceKotlin(version="1.3")
    @NotNull
    public static Map createMapBuilder() {
        return MapsKt__MapsJVMKt.createMapBuilder();
    }

    @PublishedApi
    @SinceKotlin(version="1.3")
    @NotNull
    public static Map createMapBuilder(int capacity) {
        return MapsKt__MapsJVMKt.createMapBuilder(capacity);
    }

    @NotNull
    public static Map emptyMap() {
        return MapsKt__MapsKt.emptyMap();
    }

    @SinceKotlin(version="1.1")
    public static Object getValue(@NotNull Map map, Object key) {
        return MapsKt__MapsKt.getValue(map, key);
    }

    @NotNull
    public static HashMap hashMapOf(@NotNull Pair ... pairs) {
        return MapsKt__MapsKt.hashMapOf(pairs);
    }

    /**
     * The int comes straight from the JVM helper; this method does no checking of its own, for
     * example on a negative n.
     */
    @PublishedApi
    public static int mapCapacity(int n) {
        return MapsKt__MapsJVMKt.mapCapacity(n);
    }

    @NotNull
    public static Map mapOf(@NotNull Pair ... pairs) {
        return MapsKt__MapsKt.mapOf(pairs);
    }

    @NotNull
    public static Map mapOf(@NotNull Pair pair) {
        return MapsKt__MapsJVMKt.mapOf(pair);
    }

    @NotNull
    public static Map mutableMapOf(@NotNull Pair ... pairs) {
        return MapsKt__MapsKt.mutableMapOf(pairs);
    }

    @NotNull
    public static Map plus(@NotNull Map map, @NotNull Map map2) {
        return MapsKt__MapsKt.plus(map, map2);
    }

    /**
     * The three putAll overloads return nothing because they add entries to the given map itself
     * instead of building a new map.
     */
    public static void putAll(@NotNull Map map, @NotNull Iterable iterable) {
        MapsKt__MapsKt.putAll(map, iterable);
    }

    public static void putAll(@NotNull Map map, @NotNull Sequence sequence) {
        MapsKt__MapsKt.putAll(map, sequence);
    }

    public static void putAll(@NotNull Map map, @NotNull Pair[] pairs) {
        MapsKt__MapsKt.putAll(map, pairs);
    }

    @NotNull
    public static Map toMap(@NotNull Iterable iterable) {
        return MapsKt__MapsKt.toMap(iterable);
    }

    @SinceKotlin(version="1.1")
    @NotNull
    public static Map toMap(@NotNull Map map) {
        return MapsKt__MapsKt.toMap(map);
    }

    @NotNull
    public static Map toMap(@NotNull Pair[] pairs) {
        return MapsKt__MapsKt.toMap(pairs);
    }

    @SinceKotlin(version="1.1")
    @NotNull
    public static Map toMutableMap(@NotNull Map map) {
        return MapsKt__MapsKt.toMutableMap(map);
    }
}
