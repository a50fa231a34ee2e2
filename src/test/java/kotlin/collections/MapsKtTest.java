/*
 * Exercises MapsKt from Java: it builds maps from Pairs, merges them with plus and putAll, reads
 * them with getValue, and separates read-only from mutable results. It also checks the map builder
 * and the capacity calculation. Key order is compared through keySet lists, so these checks also
 * fix that the maps keep insertion order.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.sequences.Sequence;

import org.junit.Test;

public class MapsKtTest
{
	/**
	 * Raw Pair values shared by the tests below: a=1, b=2 and c=3.
	 */
	private static final Pair A = new Pair ("a", 1);
	private static final Pair B = new Pair ("b", 2);
	private static final Pair C = new Pair ("c", 3);

	@Test
	public void mapsAreBuiltCombinedAndReadInOrder ()
	{
		// mapOf keeps the order in which the pairs were given, so c comes before a.
		Map map = MapsKt.mapOf (C, A);
		assertEquals (List.of ("c", "a"), new ArrayList<> (map.keySet ()));
		// {c=3, a=1} plus {a=1, b=2} takes b from the right-hand map, so getValue answers 2.
		assertEquals (2, MapsKt.getValue (MapsKt.plus (map, MapsKt.mapOf (A, B)), "b"));
		Map mutable = MapsKt.mutableMapOf (B);
		MapsKt.putAll (mutable, List.of (C));
		// A method reference to List.iterator serves as a Sequence, since Sequence declares only
		// iterator.
		MapsKt.putAll (mutable, (Sequence) List.of (A)::iterator);
		// The later pair b=9 replaces b=2 but keeps b's first position, which is why the key order
		// below is b, c, a.
		MapsKt.putAll (mutable, new Pair[] { new Pair ("b", 9) });
		assertEquals (Map.of ("a", 1, "b", 9, "c", 3), mutable);
		assertEquals (List.of ("b", "c", "a"), new ArrayList<> (MapsKt.toMap (mutable).keySet ()));
		assertEquals (Map.of ("a", 1, "b", 2), MapsKt.toMap (List.of (A, B)));
		assertEquals (Map.of ("c", 3), MapsKt.toMap (new Pair[] { C }));
		assertEquals (new HashMap<> (Map.of ("a", 1)), MapsKt.hashMapOf (A));
		assertEquals (Map.of ("b", 2), MapsKt.mapOf (B));
		assertEquals (Map.of (), MapsKt.emptyMap ());
	}

	@Test
	public void getValueThrowsOnlyForAnAbsentKey ()
	{
		Map map = MapsKt.mutableMapOf (A);
		// A key mapped to null counts as present, so getValue returns null for it instead of
		// throwing.
		map.put ("none", null);
		assertEquals (1, MapsKt.getValue (map, "a"));
		assertNull (MapsKt.getValue (map, "none"));
		assertThrows (NoSuchElementException.class, () -> MapsKt.getValue (map, "z"));
		// withDefault supplies 0 for the absent key z, so getValue no longer throws there.
		assertEquals (0, MapsKt.getValue (MapsKt__MapWithDefaultKt.withDefault (map, key -> 0), "z"));
	}

	@Test
	public void plusLetsTheSecondMapWinAndLeavesBothAlone ()
	{
		Map first = MapsKt.mapOf (A, B);
		// The first map's keys keep their order and new keys follow after them. The second map's
		// a=5 wins in the sum, while first itself still holds a=1.
		Map sum = MapsKt.plus (first, MapsKt.mapOf (new Pair ("a", 5), C));
		assertEquals (List.of ("a", "b", "c"), new ArrayList<> (sum.keySet ()));
		assertEquals (5, sum.get ("a"));
		assertEquals (1, first.get ("a"));
	}

	@Test
	public void readOnlyMapsRefuseChangesAndMutableCopiesAreIndependent ()
	{
		// Every one of these five results must refuse put with UnsupportedOperationException.
		for (Map map : new Map[] { MapsKt.mapOf (A), MapsKt.mapOf (A, B), MapsKt.emptyMap (),
				MapsKt.toMap (List.of (A)), MapsKt.plus (MapsKt.mapOf (A), MapsKt.mapOf (B)) })
			assertThrows (UnsupportedOperationException.class, () -> map.put ("x", 0));
		Map source = MapsKt.mutableMapOf (A);
		// toMutableMap gives a separate map, so putting b into the copy leaves both source and its
		// toMap with only a=1.
		Map copy = MapsKt.toMutableMap (source);
		copy.put ("b", 2);
		assertEquals (Map.of ("a", 1), source);
		assertEquals (Map.of ("a", 1), MapsKt.toMap (source));
	}

	@Test
	public void theBuilderCollectsThenFreezes ()
	{
		Map builder = MapsKt.createMapBuilder ();
		builder.put ("b", 2);
		builder.put ("a", 1);
		// build freezes the builder's map and keeps its insertion order, b then a.
		Map built = MapsKt.build (builder);
		assertEquals (List.of ("b", "a"), new ArrayList<> (built.keySet ()));
		assertThrows (UnsupportedOperationException.class, () -> built.put ("c", 3));
		Map sized = MapsKt.createMapBuilder (4);
		sized.put ("c", 3);
		assertEquals (Map.of ("c", 3), MapsKt.build (sized));
	}

	@Test
	public void mapCapacityHoldsTheEntriesWithoutGrowing ()
	{
		// The expected values follow n + 1 below 3 (0 gives 1, 2 gives 3) and n / 0.75 + 1 from 3
		// on (3 gives 5, 12 gives 17). At 1 << 30 the answer is Integer.MAX_VALUE.
		assertEquals (1, MapsKt.mapCapacity (0));
		assertEquals (3, MapsKt.mapCapacity (2));
		assertEquals (5, MapsKt.mapCapacity (3));
		assertEquals (17, MapsKt.mapCapacity (12));
		assertEquals (Integer.MAX_VALUE, MapsKt.mapCapacity (1 << 30));
	}
}
