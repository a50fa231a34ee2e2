/*
 * Drives a push message through Firebase's broadcast processor into the messaging service peer,
 * then calls the service's token, message-sent, success and failure callbacks. Every handler adds
 * to one queue, so the final check fixes both which callbacks reached the managed side and their
 * order. The message handler's entry is polled off first, which leaves only the four later calls
 * for the last assertion.
 */
package fenmerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.ServiceStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mono.android.Runtime;

@RunWith(RobolectricTestRunner.class)
public class PushTest
{
	private static final String SERVICE = "com.r33software.cotea.CoteaFirebaseNotification, com.r33software.cotea2";

	@Test
	public void messagesTokensAndTasksReachTheirHandlers () throws Exception
	{
		// A blocking, thread-safe queue, because the intent handler may run off the test thread
		// and the test waits on it with poll.
		LinkedBlockingQueue<Object> got = new LinkedBlockingQueue<> ();
		Runtime.handle (SERVICE, "GetHandleIntent_Landroid_content_Intent_Handler", call -> got.add (call.args [0]));
		Runtime.handle (SERVICE, "GetOnNewToken_Ljava_lang_String_Handler", call -> got.add ("token " + call.args [0]));
		Runtime.handle (SERVICE, "GetOnMessageSent_Ljava_lang_String_Handler", call -> got.add ("sent " + call.args [0]));
		Runtime.handle ("Android.Gms.Tasks.IOnSuccessListenerInvoker, Xamarin.GooglePlayServices.Tasks",
			"GetOnSuccess_Ljava_lang_Object_Handler", call -> got.add ("success " + call.args [0]));
		Runtime.handle ("Android.Gms.Tasks.IOnFailureListenerInvoker, Xamarin.GooglePlayServices.Tasks",
			"GetOnFailure_Ljava_lang_Exception_Handler", call -> got.add (call.args [0]));

		// A message as Firebase's receiver hands it on: Firebase starts the service that the manifest names.
		Application app = RuntimeEnvironment.getApplication ();
		Intent message = new Intent ("com.google.android.c2dm.intent.RECEIVE").addFlags (Intent.FLAG_RECEIVER_FOREGROUND);
		ExecutorService executor = Executors.newSingleThreadExecutor ();
		// The processor does its work on the executor and returns a task whose Integer result
		// reports how starting the service went.
		Task<Integer> delivered = new FcmBroadcastProcessor (app, executor).startMessagingService (app, message);
		// Polls at most 1000 times with 10 ms sleeps, about ten seconds, before the result is
		// read.
		for (int wait = 0; wait < 1000 && !delivered.isComplete (); wait++)
			Thread.sleep (10);
		executor.shutdown ();
		// The result must equal ServiceStarter.SUCCESS; any other code from the processor fails
		// here.
		assertEquals (Integer.valueOf (ServiceStarter.SUCCESS), delivered.getResult ());
		Intent started = shadowOf (app).getNextStartedService ();
		// The intent that Robolectric recorded must name the service peer class itself.
		assertEquals (CoteaFirebaseNotification.class.getName (), started.getComponent ().getClassName ());
		CoteaFirebaseNotification service = Robolectric.buildService (CoteaFirebaseNotification.class, started)
			.create ().startCommand (0, 1).get ();
		// The intent handler must receive the same Intent object that was built above. Taking it
		// off the queue leaves the queue empty for the calls that follow.
		assertSame (message, got.poll (10, TimeUnit.SECONDS));

		service.onNewToken ("t1");
		service.onMessageSent ("m1");
		Exception failure = new Exception ("offline");
		// Both listeners are called through the main looper, so idle() runs them before the check.
		// They run in the order they were added, success first.
		Tasks.forResult ("done").addOnSuccessListener (service);
		Tasks.forException (failure).addOnFailureListener (service);
		shadowOf (Looper.getMainLooper ()).idle ();
		// List.copyOf snapshots the queue in its order. The failure is compared as the very
		// Exception object, because its handler adds call.args[0] unchanged.
		assertEquals (List.of ("token t1", "sent m1", "success done", failure), List.copyOf (got));
	}
}
