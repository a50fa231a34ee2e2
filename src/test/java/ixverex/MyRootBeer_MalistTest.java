/*
 * Checks that MyRootBeer_Malist, used as a java.util.List, takes its size, items and both array
 * forms from handlers backed by one three-item array. Iteration, contains and indexOf must also
 * give the managed items while only these four handlers are registered.
 */
package ixverex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import mono.android.Runtime;

public class MyRootBeer_MalistTest
{
	private static final String TYPE = "com.r33software.cotea.Qr.MyRootBeer+Malist, com.r33software.cotea2";

	@Test
	public void theListAnswersFromTheManagedSide ()
	{
		String[] managed = { "su", "busybox", "magisk" };
		Runtime.handle (TYPE, "GetSizeHandler", call -> managed.length);
		Runtime.handle (TYPE, "GetGet_IHandler", call -> managed [(Integer) call.args [0]]);
		// The plain toArray answers a clone, so a caller changing the returned array leaves
		// managed as it was.
		Runtime.handle (TYPE, "GetToArrayHandler", call -> managed.clone ());
		Runtime.handle (TYPE, "GetToArray_arrayLjava_lang_Object_Handler",
			call -> Arrays.copyOf (managed, managed.length, ((Object[]) call.args [0]).getClass ()));
		List<?> list = new MyRootBeer_Malist ();
		assertEquals (3, list.size ());
		// get(1) reaches the get handler with 1 as args[0] and answers busybox.
		assertEquals ("busybox", list.get (1));
		assertArrayEquals (managed, list.toArray ());
		assertArrayEquals (managed, list.toArray (new String [0]));
		assertEquals (String[].class, list.toArray (new String [0]).getClass ());
		List<Object> iterated = new ArrayList<> ();
		for (Object item : list)
			iterated.add (item);
		assertEquals (Arrays.asList (managed), iterated);
		assertTrue (list.contains ("magisk"));
		assertFalse (list.contains ("adb"));
		// magisk is the third item, so indexOf answers 2, while the absent adb is not contained.
		assertEquals (2, list.indexOf ("magisk"));
	}
}
