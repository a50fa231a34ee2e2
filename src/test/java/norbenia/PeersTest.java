/*
 * Builds every public constructor of each peer with sample arguments, then checks the TypeManager
 * activation each one records and that IGCUserPeer references keep objects reachable until
 * cleared. Runtime's failure paths are checked on a small local peer.
 */
package norbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import crc64b4d70b4e89c813f3.R33DialogFragment_2;
import cyreno.*;
import elroza.SmartRecyclerViewAdapter_1;
import elroza.TheViewHolder_1;
import fenmerix.*;
import ixverex.MyRootBeer_Malist;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.ironsource.mediationsdk.demandOnly.ISDemandOnlyInterstitialListenerImplementor;
import mono.com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListenerImplementor;
import mono.com.ironsource.mediationsdk.logger.LogListenerImplementor;
import sydarex.R33AndroidThread;

/** Registration, activation and references of every peer, and the runtime's error paths. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest
{
	/**
	 * Each class here must implement IGCUserPeer, because the reference test casts every instance
	 * to it. Each constructor parameter type must also be a key of arguments(), or the lookup
	 * returns null and indexing it throws NullPointerException.
	 */
	private static final Class<?>[] PEERS = {
		AboutFragment.class, CoteaJournalFragement.class, CoteaListGamesFragement.class,
		CoteaOtherSportsFragment.class, CoteaMatchsResultsFragement.class, R33Fragment_2.class,
		HowToPlayODDDialog.class, LoadingDialog.class, MatchResultsDetailsDialog.class,
		R33MessageFromServerDialog.class, ReminderDialog.class, CoteaResumeTicketDialog.class,
		R33DialogFragment_2.class, CoteaReminderView.class, CoteaSeasonView.class, R33PartView_2.class,
		SmartRecyclerViewAdapter_1.class, TheViewHolder_1.class, CoteaFirebaseNotification.class,
		R33Application.class, MyRootBeer_Malist.class, MyPackage.class, R33AndroidThread.class,
		ISDemandOnlyInterstitialListenerImplementor.class, ISDemandOnlyRewardedVideoListenerImplementor.class,
		LogListenerImplementor.class };

	/** An argument of each Java parameter type, and its managed type. */
	private static Map<Class<?>, Object[]> arguments ()
	{
		// The Robolectric application is also the value for an R33Application parameter, so
		// newInstance only succeeds if it is an instance of that class.
		Context context = RuntimeEnvironment.getApplication ();
		// Slot 0 is the Java argument and slot 1 is the "Type, Assembly" name that the activation
		// signature must carry for it.
		return Map.of (
			int.class, new Object[] { 7, "System.Int32, System.Private.CoreLib" },
			View.class, new Object[] { new View (context), "Android.Views.View, Mono.Android" },
			RecyclerView.class, new Object[] { new RecyclerView (context), "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView" },
			PackageManager.class, new Object[] { context.getPackageManager (), "Android.Content.PM.PackageManager, Mono.Android" },
			R33Application.class, new Object[] { context, "R33.AndroidFramework.Views.R33Application, com.r33software.cotea2" });
	}

	/** Calls each constructor of each peer; runs check with the peer, its arguments and their managed types. */
	private static void eachConstructor (Check check) throws Exception
	{
		Map<Class<?>, Object[]> arguments = arguments ();
		for (Class<?> type : PEERS)
			for (Constructor<?> constructor : type.getConstructors ()) {
				List<Object> args = new ArrayList<> ();
				List<String> managed = new ArrayList<> ();
				for (Class<?> parameter : constructor.getParameterTypes ()) {
					args.add (arguments.get (parameter) [0]);
					managed.add ((String) arguments.get (parameter) [1]);
				}
				// A constructor that throws surfaces as InvocationTargetException and fails the
				// test.
				check.run (constructor.newInstance (args.toArray ()), args, managed);
			}
	}

	private interface Check
	{
		void run (Object peer, List<Object> args, List<String> managed);
	}

	@Test
	public void eachConstructorActivatesItsOwnRegisteredTypeOnce () throws Exception
	{
		eachConstructor ((peer, args, managed) -> {
			// Activations are keyed by identity, so a fresh peer starts with none; a second
			// Activate on the same instance, such as from a chained constructor, would make the
			// size 2.
			List<TypeManager.Activation> activations = TypeManager.activations (peer);
			assertEquals (peer.getClass () + " activations", 1, activations.size ());
			// managedTypes is keyed by the exact class, so a subclass that relies only on its
			// base's registration gets null here.
			assertNotNull (peer.getClass () + " registered", Runtime.managedType (peer.getClass ()));
			// The constructor must activate its own registered type, not a superclass's.
			assertEquals (Runtime.managedType (peer.getClass ()), activations.get (0).type);
			// For example, a (View, int) constructor must pass "Android.Views.View,
			// Mono.Android:System.Int32, System.Private.CoreLib", which Activate splits on ':'
			// into two entries; a no-argument one passes "" and gets an empty list.
			assertEquals (managed, activations.get (0).signature);
			assertEquals (args, activations.get (0).args);
		});
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		// Keeping the peers alive means a held object can survive the first collection only
		// through its peer's reference.
		List<IGCUserPeer> peers = new ArrayList<> ();
		List<WeakReference<Object>> references = new ArrayList<> ();
		eachConstructor ((peer, args, managed) -> {
			peers.add ((IGCUserPeer) peer);
			references.add (hold ((IGCUserPeer) peer));
		});
		// System.gc is only a request; the assertions rely on the JVM clearing weakly reachable
		// objects when asked.
		System.gc ();
		for (WeakReference<Object> reference : references)
			assertNotNull (reference.get ());
		// Once references are cleared, only the WeakReferences point at the held objects, so they
		// become collectable.
		peers.forEach (IGCUserPeer::monodroidClearReferences);
		System.gc ();
		for (WeakReference<Object> reference : references)
			assertNull (reference.get ());
	}

	private static WeakReference<Object> hold (IGCUserPeer peer)
	{
		// Creating the object inside this method leaves no test local holding it strongly.
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	/** A peer whose table lists one of its two natives. */
	static class Partial implements IGCUserPeer
	{
		static {
			// The table is keyed "n_listed()V" and names connector GetListedHandler on this
			// managed type; n_unlisted has no entry.
			Runtime.register ("Tests.Partial, Tests", Partial.class, "n_listed:()V:GetListedHandler\n");
		}

		private native void n_listed ();

		private native void n_unlisted ();

		public void monodroidAddReference (Object obj)
		{
		}

		public void monodroidClearReferences ()
		{
		}
	}

	@Test
	public void unboundNativesAndMismatchedActivationsThrow ()
	{
		Partial partial = new Partial ();
		// Not in the table, so invoke throws before it looks for any handler.
		assertThrows (UnsatisfiedLinkError.class, partial::n_unlisted);
		// Listed, but no handler is registered yet; this must run before handle below, since
		// handlers stay registered once added.
		assertThrows (UnsatisfiedLinkError.class, partial::n_listed);
		Runtime.handle ("Tests.Partial, Tests", "GetListedHandler", call -> null);
		// The handler returns null, and the void native discards the result.
		partial.n_listed ();
		// The signature names one type but zero arguments are given, so the count check throws.
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate (
			"R33.AndroidFramework.Views.R33PartView`2, com.r33software.cotea2", "System.Int32, System.Private.CoreLib",
			new R33PartView_2 (), new Object[0]));
	}
}
