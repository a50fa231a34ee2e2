/*
 * Checks SetsKt from Java. setOf drops duplicates but keeps first-seen order, plus appends only
 * new items, and sortedSetOf uses natural order. Both the read-only results and a built set must
 * refuse add.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SetsKtTest
{
	@Test
	public void setsAreBuiltAndCombinedInOrder ()
	{
		// The second c is a duplicate and is dropped, which leaves c then a.
		Set set = SetsKt.setOf ("c", "a", "c");
		assertEquals (List.of ("c", "a"), new ArrayList<> (set));
		// plus skips a, which is already present, and appends b at the end.
		assertEquals (List.of ("c", "a", "b"), new ArrayList<> (SetsKt.plus (set, List.of ("a", "b"))));
		assertEquals (Set.of ("x"), SetsKt.setOf ("x"));
		assertEquals (Set.of (), SetsKt.emptySet ());
	}

	@Test
	public void sortedSetOfKeepsNaturalOrder ()
	{
		// The duplicate 1 is dropped, and natural Integer order gives 1, 2, 3.
		assertEquals (List.of (1, 2, 3), new ArrayList<> (SetsKt.sortedSetOf (3, 1, 2, 1)));
	}

	@Test
	public void readOnlySetsRefuseChanges ()
	{
		for (Set set : new Set[] { SetsKt.setOf ("a"), SetsKt.setOf ("a", "b"), SetsKt.emptySet (),
				SetsKt.plus (SetsKt.setOf ("a"), List.of ("b")) })
			assertThrows (UnsupportedOperationException.class, () -> set.add ("x"));
	}

	@Test
	public void theBuilderCollectsThenFreezes ()
	{
		Set builder = SetsKt.createSetBuilder (2);
		builder.add ("b");
		builder.add ("a");
		// build keeps the insertion order b, a and freezes the set, so a later add throws.
		Set built = SetsKt.build (builder);
		assertEquals (List.of ("b", "a"), new ArrayList<> (built));
		assertThrows (UnsupportedOperationException.class, () -> built.add ("c"));
	}
}
