/*
 * Stand-in for the Xamarin.Android runtime's mono.android.Runtime, the host that loads the peers.
 * register() reads a peer's method table; the managed side (in runs and tests, the host's part)
 * gives a handler for a managed type and connector with handle(); each native of a peer, which
 * BindingAgent gives a body that calls invoke(), reaches the handler that its table names.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	/** What the managed side runs for one table entry; its result is the native's result. */
	public interface Handler
	{
		java.lang.Object invoke (Call call) throws Throwable;
	}

	/** One call of a peer's native: the peer, its arguments, and the Java base method. */
	public static final class Call
	{
		public final java.lang.Object peer;
		public final java.lang.Object[] args;
		private final Class<?> owner;
		private final String method;
		private final String descriptor;

		Call (Class<?> owner, java.lang.Object peer, String method, String descriptor, java.lang.Object[] args)
		{
			this.owner = owner;
			this.peer = peer;
			this.method = method;
			this.descriptor = descriptor;
			this.args = args;
		}

		/** Calls the Java method that the peer overrides non-virtually, as managed base.Method () does. */
		public java.lang.Object base (java.lang.Object... args) throws Throwable
		{
			MethodType type = MethodType.fromMethodDescriptorString (descriptor, owner.getClassLoader ());
			return MethodHandles.privateLookupIn (owner, MethodHandles.lookup ())
				.findSpecial (owner.getSuperclass (), method, type, owner)
				.bindTo (peer).invokeWithArguments (args);
		}
	}

	/** For each peer class: "name descriptor" to { managed type, connector }. */
	private static final Map<Class<?>, Map<String, String[]>> tables = new ConcurrentHashMap<> ();
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	private static final Map<String, Handler> handlers = new ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/** Each line of methods is "n_name:descriptor:connector", with the type that holds the connector as an optional fourth field. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		Map<String, String[]> table = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] field = line.split (":", 4);
			table.put (field [0] + field [1], new String[] { field.length > 3 ? field [3] : managedType, field [2] });
		}
		managedTypes.put (type, managedType);
		tables.put (type, table);
	}

	/** The managed type that a peer class registered, or null. */
	public static String managedType (Class<?> type)
	{
		return managedTypes.get (type);
	}

	/** The managed side gives the handler of a connector of a managed type. */
	public static void handle (String managedType, String connector, Handler handler)
	{
		handlers.put (managedType + ":" + connector, handler);
	}

	/** The body of each native of a peer, declared in owner. */
	public static java.lang.Object invoke (Class<?> owner, java.lang.Object peer, String name, String descriptor, java.lang.Object[] args) throws Throwable
	{
		Map<String, String[]> table = tables.get (owner);
		String[] entry = table == null ? null : table.get (name + descriptor);
		if (entry == null)
			throw new UnsatisfiedLinkError (owner.getName () + "." + name + descriptor + " is not in its method table");
		Handler handler = handlers.get (entry [0] + ":" + entry [1]);
		if (handler == null)
			throw new UnsatisfiedLinkError ("no managed handler " + entry [1] + " on " + entry [0]);
		return handler.invoke (new Call (owner, peer, name.substring (2), descriptor, args));
	}
}
