/*
 * Checks that R33AndroidThread.start runs the handler registered for its GetRunHandler connector
 * on the started thread itself.
 */
package sydarex;

import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import mono.android.Runtime;

public class R33AndroidThreadTest
{
	@Test
	public void startRunsTheManagedRunHandlerOnTheNewThread () throws Exception
	{
		// The handler writes from another thread; join below orders that write before the read.
		AtomicReference<Thread> ranOn = new AtomicReference<> ();
		Runtime.handle ("R33.AndroidFramework.Async.R33AndroidThread, com.r33software.cotea2", "GetRunHandler",
			call -> {
				ranOn.set (Thread.currentThread ());
				return null;
			});
		R33AndroidThread thread = new R33AndroidThread ();
		thread.start ();
		thread.join ();
		// Identity with the thread object shows run executed there, not on the caller.
		assertSame (thread, ranOn.get ());
	}
}
