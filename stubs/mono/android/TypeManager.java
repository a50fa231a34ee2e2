/*
 * Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: Activate creates the managed
 * peer of a Java peer, here a record of its managed type and constructor arguments that the
 * managed side's handlers read with activations().
 */
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class TypeManager
{
	/** A managed peer: its type, its constructor's parameter types and the arguments. */
	public static final class Activation
	{
		public final String type;
		public final List<String> signature;
		public final List<java.lang.Object> args;

		Activation (String type, List<String> signature, List<java.lang.Object> args)
		{
			this.type = type;
			this.signature = signature;
			this.args = args;
		}
	}

	private static final Map<java.lang.Object, List<Activation>> activations = Collections.synchronizedMap (new IdentityHashMap<> ());

	private TypeManager ()
	{
	}

	/** The signature lists one "Type, Assembly" per argument, joined by ':'. */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		List<String> types = signature.isEmpty () ? List.of () : List.of (signature.split (":"));
		if (types.size () != parameterList.length)
			throw new IllegalArgumentException ("no constructor " + typeName + " (" + signature + ") takes " + parameterList.length + " arguments");
		activations.computeIfAbsent (instance, peer -> new ArrayList<> ())
			.add (new Activation (typeName, types, Arrays.asList (parameterList)));
	}

	/** Each activation of a peer, in order. */
	public static List<Activation> activations (java.lang.Object peer)
	{
		return activations.getOrDefault (peer, List.of ());
	}
}
