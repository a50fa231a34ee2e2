/*
 * Supplies a Java thread whose body is carried out by a managed peer. run is the only registered
 * override and simply calls the native method, so the managed work executes on the new thread once
 * start is called. The no-argument constructor activates the peer only for this exact class.
 */
package sydarex;

public class R33AndroidThread
	extends java.lang.Thread
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:()V:GetRunHandler\n" +
			"";
		mono.android.Runtime.register ("R33.AndroidFramework.Async.R33AndroidThread, com.r33software.cotea2", R33AndroidThread.class, __md_methods);
	}


	public R33AndroidThread ()
	{
		super ();
		if (getClass () == R33AndroidThread.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Async.R33AndroidThread, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}


	private native void n_run ();


	@Override
	public void run ()
	{
		n_run ();
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
