/*
 * Reads each implementor's __md_methods table, registers a recording handler for every entry, then
 * calls each method of the implementor's listener interface by reflection. Each call must reach
 * exactly one handler, whose connector begins with Get, the capitalised method name and an
 * underscore. It must also pass on the same arguments in order. The total of 14 calls across the
 * three implementors ties the checks to every listener method.
 */
package mono.com.ironsource.mediationsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.IronSourceLogger;

import org.junit.Test;

import mono.android.Runtime;
import mono.com.ironsource.mediationsdk.demandOnly.ISDemandOnlyInterstitialListenerImplementor;
import mono.com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListenerImplementor;
import mono.com.ironsource.mediationsdk.logger.LogListenerImplementor;

public class ImplementorsTest
{
	/** Each SDK callback, called on each implementor, reaches the handler of its invoker with its arguments. */
	@Test
	public void eachCallbackReachesItsHandler () throws Exception
	{
		Object[] implementors = { new ISDemandOnlyInterstitialListenerImplementor (),
			new ISDemandOnlyRewardedVideoListenerImplementor (), new LogListenerImplementor () };
		List<String> calls = new ArrayList<> ();
		int count = 0;
		for (Object implementor : implementors) {
			// __md_methods is static, so get(null) reads it. Each line of the table is split on
			// colons, and the test uses the third part as the connector and the fourth as the type
			// key.
			String table = (String) implementor.getClass ().getField ("__md_methods").get (null);
			for (String entry : table.split ("\n")) {
				String[] field = entry.split (":");
				Runtime.handle (field [3], field [2], call -> calls.add (field [2] + Arrays.asList (call.args)));
			}
			// The second interface the class declares is taken as the listener whose public
			// methods are called.
			for (Method method : implementor.getClass ().getInterfaces () [1].getMethods ()) {
				// Arguments are chosen by parameter count. One parameter gets the method name, and
				// two get the name and a new IronSourceError. Any other count gets a tag, the name
				// and 3, which fits onLog.
				Object[] args = method.getParameterCount () == 1 ? new Object[] { method.getName () }
					: method.getParameterCount () == 2 ? new Object[] { method.getName (), new IronSourceError () }
					: new Object[] { IronSourceLogger.IronSourceTag.CALLBACK, method.getName (), 3 };
				calls.clear ();
				method.invoke (implementor, args);
				// For example, onLog gives GetOnLog_, which the recorded connector must start
				// with.
				String connector = "Get" + Character.toUpperCase (method.getName ().charAt (0)) + method.getName ().substring (1) + "_";
				assertEquals (1, calls.size ());
				assertTrue (calls.get (0).startsWith (connector));
				// The recorded text puts the argument list right after the connector, so
				// everything from its first [ must equal the list string of args.
				assertEquals (Arrays.asList (args).toString (), calls.get (0).substring (calls.get (0).indexOf ('[')));
				count++;
			}
		}
		assertEquals (14, count);
	}
}
