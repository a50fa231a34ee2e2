package fenmerix;


/**
 * Java peer of a managed view extending R33PartView_2. There is no layout-id constructor, only the
 * no-argument one.
 */
public class CoteaReminderView
	extends norbenia.R33PartView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("com.r33software.cotea.CoteaReminderView, com.r33software.cotea2", CoteaReminderView.class, __md_methods);
	}


	public CoteaReminderView ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == CoteaReminderView.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.CoteaReminderView, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds objects the managed side adds so they stay reachable. The list is null until the first
	 * add.
	 */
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
