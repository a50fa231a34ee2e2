/*
 * The start of this app's Java half. It does the host's part and no more: it gives the managed
 * side's handlers, each printing what it got and answering from it (and calling the Java base
 * where the managed code calls base), then creates the peers as the managed code would and lets
 * Android (Robolectric) drive them. Run it with: mvn -B -q -Pstart test
 */
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.ironsource.mediationsdk.logger.IronSourceLogger;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import cyreno.CoteaMatchsResultsFragement;
import cyreno.ReminderDialog;
import elroza.SmartRecyclerViewAdapter_1;
import elroza.TheViewHolder_1;
import fenmerix.CoteaFirebaseNotification;
import ixverex.MyRootBeer_Malist;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.ironsource.mediationsdk.logger.LogListenerImplementor;
import norbenia.MyPackage;
import sydarex.R33AndroidThread;

/**
 * Runs under Robolectric, so the application, activity, service and main looper below are
 * simulated. Each step registers its handlers before it creates or drives the peer that calls
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	/**
	 * Each type key is a managed type name, a comma and an assembly name. handle prints the part
	 * before the first comma, so a key with no comma would make substring throw.
	 */
	private static final String APP = "com.r33software.cotea2";
	private static final String RESULTS = "com.r33software.cotea.Code.Fragements.CoteaMatchsResultsFragement, " + APP;
	private static final String REMINDER = "com.r33software.cotea.Code.Fragements.ReminderDialog, " + APP;
	private static final String ADAPTER = "R33.AndroidFramework.Adapters.SmartRecyclerViewAdapter`1, " + APP;
	private static final String PUSH = "com.r33software.cotea.CoteaFirebaseNotification, " + APP;
	/**
	 * LOG is the one key here not built on APP; its assembly part is IronSourceSdk.
	 */
	private static final String LOG = "Com.Ironsource.Mediationsdk.Logger.ILogListenerInvoker, IronSourceSdk";
	private static final String ROOTS = "com.r33software.cotea.Qr.MyRootBeer+Malist, " + APP;
	private static final String THREAD = "R33.AndroidFramework.Async.R33AndroidThread, " + APP;
	private static final String PACKAGE = "R33.AndroidFramework.Views.MyPackage, " + APP;

	/** Gives a handler that prints what it got and what it answered. */
	private static void handle (String type, String connector, Runtime.Handler answer)
	{
		// Wraps answer so the registered handler first computes the result, then prints the short
		// type, the connector and the arguments, and returns that same result. A null result
		// prints no "answered" part.
		Runtime.handle (type, connector, call -> {
			Object result = answer.invoke (call);
			// Arrays.deepToString prints nested arrays and null arguments readably, so a hidden
			// change with true prints [true].
			System.out.println (type.substring (0, type.indexOf (',')) + " " + connector + " got "
				+ Arrays.deepToString (call.args) + (result == null ? "" : " answered " + result));
			return result;
		});
	}

	@Test
	public void start () throws Exception
	{
		// Robolectric builds the application before the test runs. get(0) reads the first recorded
		// activation, and it throws if none was recorded.
		System.out.println ("app " + RuntimeEnvironment.getApplication ().getClass ().getName () + " activated as "
			+ TypeManager.activations (RuntimeEnvironment.getApplication ()).get (0).type);

		// Resume goes on to the Java base through call.base(), so Fragment's own onResume still
		// runs; the hidden-change handler only answers null.
		handle (RESULTS, "GetOnResumeHandler", call -> call.base ());
		handle (RESULTS, "GetOnHiddenChanged_ZHandler", call -> null);
		// setup() takes the activity through create, start and resume, so fragments added below
		// can reach the resumed state.
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		FragmentManager manager = controller.get ().getSupportFragmentManager ();
		// The layout id is passed on to Fragment, which inflates simple_list_item_1 as this
		// screen's view.
		CoteaMatchsResultsFragement results = new CoteaMatchsResultsFragement (android.R.layout.simple_list_item_1);
		// commitNow runs each transaction at once, so the add, hide and show each take effect
		// before the next line.
		manager.beginTransaction ().add (android.R.id.content, results).commitNow ();
		manager.beginTransaction ().hide (results).commitNow ();
		manager.beginTransaction ().show (results).commitNow ();
		// Pausing and resuming the activity resumes the fragment again, which calls the resume
		// handler a second time.
		controller.pause ().resume ();
		// The state printed here is expected to be RESUMED after the pause and resume.
		System.out.println ("results screen " + results.getLifecycle ().getCurrentState ());

		// Dismiss is forwarded with its own arguments to the base, so DialogFragment's dismiss
		// handling still runs.
		handle (REMINDER, "GetOnDismiss_Landroid_content_DialogInterface_Handler", call -> call.base (call.args));
		ReminderDialog reminder = new ReminderDialog (android.R.layout.simple_list_item_1);
		// showNow commits at once, so requireDialog has a dialog to read on the next line.
		// dismissNow likewise removes it at once.
		reminder.showNow (manager, "reminder");
		System.out.println ("reminder showing " + reminder.requireDialog ().isShowing ());
		reminder.dismissNow ();

		// games is the adapter's data: the count handler answers its size, 2, and the bind handler
		// looks up each position in it.
		List<String> games = List.of ("Lions - Eagles", "Sharks - Bears");
		handle (ADAPTER, "GetGetItemCountHandler", call -> games.size ());
		// args[0] is the parent ViewGroup. Each row is a bare TextView in a TheViewHolder_1, so
		// the bind handler can cast itemView back.
		handle (ADAPTER, "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler",
			call -> new TheViewHolder_1 (new TextView (((ViewGroup) call.args [0]).getContext ())));
		// args[0] is the holder and args[1] the position, boxed as an Integer. Position 1 sets the
		// text to "Sharks - Bears".
		handle (ADAPTER, "GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler", call -> {
			((TextView) ((RecyclerView.ViewHolder) call.args [0]).itemView).setText (games.get ((Integer) call.args [1]));
			return null;
		});
		RecyclerView list = new RecyclerView (controller.get ());
		list.setLayoutManager (new LinearLayoutManager (controller.get ()));
		list.setAdapter (new SmartRecyclerViewAdapter_1 (list));
		// measure(0, 0) passes unspecified specs, and layout fixes the box at 480 by 800, inside
		// which the adapter's rows are laid out.
		list.measure (0, 0);
		list.layout (0, 0, 480, 800);
		System.out.println ("list rows " + list.getChildCount ());

		// handled is a blocking queue because the intent handler may run off the test thread, and
		// poll below waits on it.
		BlockingQueue<Object> handled = new LinkedBlockingQueue<> ();
		handle (PUSH, "GetHandleIntent_Landroid_content_Intent_Handler", call -> {
			handled.add (call.args [0]);
			// The answer is the intent's title extra, which the wrapper prints.
			return ((Intent) call.args [0]).getStringExtra ("title");
		});
		handle (PUSH, "GetOnNewToken_Ljava_lang_String_Handler", call -> null);
		handle ("Android.Gms.Tasks.IOnSuccessListenerInvoker, Xamarin.GooglePlayServices.Tasks",
			"GetOnSuccess_Ljava_lang_Object_Handler", call -> null);
		// The receive action and the foreground flag shape the intent as the message that the
		// broadcast processor passes to the messaging service.
		Intent message = new Intent ("com.google.android.c2dm.intent.RECEIVE")
			.addFlags (Intent.FLAG_RECEIVER_FOREGROUND).putExtra ("title", "Kick-off at 20:00");
		// The processor does its work on this executor. The loop then sleeps in 10 ms steps until
		// the returned task completes, with no upper bound.
		ExecutorService executor = Executors.newSingleThreadExecutor ();
		Task<Integer> delivered = new FcmBroadcastProcessor (RuntimeEnvironment.getApplication (), executor)
			.startMessagingService (RuntimeEnvironment.getApplication (), message);
		while (!delivered.isComplete ())
			Thread.sleep (10);
		executor.shutdown ();
		// The processor starts the service, and Robolectric records that start. The recorded
		// intent is used to build the service and give it one start command.
		Intent started = Shadows.shadowOf (RuntimeEnvironment.getApplication ()).getNextStartedService ();
		CoteaFirebaseNotification service = Robolectric.buildService (CoteaFirebaseNotification.class, started)
			.create ().startCommand (0, 1).get ();
		// Waits up to 10 seconds for the intent handler to run; the polled value itself is not
		// used.
		handled.poll (10, TimeUnit.SECONDS);
		service.onNewToken ("token-1");
		// The success listener is called through the main looper, so idle() runs it here.
		Tasks.forResult ("subscribed").addOnSuccessListener (service);
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();

		handle (LOG, "GetOnLog_Lcom_ironsource_mediationsdk_logger_IronSourceLogger_IronSourceTag_Ljava_lang_String_IHandler", call -> null);
		// The implementor passes the tag, message and level on to the LOG handler.
		new LogListenerImplementor ().onLog (IronSourceLogger.IronSourceTag.CALLBACK, "interstitial ready", 1);

		String[] paths = { "/system/xbin/su", "/sbin/su" };
		// MyRootBeer_Malist takes its size and items from these two handlers. String.join iterates
		// the list, so it prints both paths.
		handle (ROOTS, "GetSizeHandler", call -> paths.length);
		handle (ROOTS, "GetGet_IHandler", call -> paths [(Integer) call.args [0]]);
		System.out.println ("root list " + String.join (", ", new MyRootBeer_Malist ()));

		// The run handler answers the name of the thread it runs on. start() runs it on the new
		// thread, and join waits for that thread before the next step.
		handle (THREAD, "GetRunHandler", call -> Thread.currentThread ().getName ());
		R33AndroidThread thread = new R33AndroidThread ();
		thread.start ();
		thread.join ();

		// args[0] is the feature name, and any name starting with android.hardware. answers true,
		// so the camera query prints true.
		handle (PACKAGE, "GetHasSystemFeature_Ljava_lang_String_Handler", call -> call.args [0].toString ().startsWith ("android.hardware."));
		System.out.println ("package manager has camera " + new MyPackage ().hasSystemFeature ("android.hardware.camera"));

		// plus keeps the first map's key order and lets the second map's value win, so away
		// becomes 2: {home=1, away=2}.
		System.out.println ("MapsKt.plus " + MapsKt.plus (MapsKt.mapOf (new Pair ("home", 1), new Pair ("away", 0)),
			MapsKt.mapOf (new Pair ("away", 2))));
		// sortedSetOf uses natural String order, which prints [Eagles, Lions, Sharks].
		System.out.println ("SetsKt.sortedSetOf " + SetsKt.sortedSetOf ("Sharks", "Eagles", "Lions"));
	}
}
