/*
 * Stand-in for a part of kotlin-stdlib's kotlin.collections.MapsKt facade: its superclass, of which
 * the facade calls nothing.
 */
package kotlin.collections;

class MapsKt___MapsKt {
}
