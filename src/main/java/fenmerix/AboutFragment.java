package fenmerix;


/**
 * Java peer of a managed fragment. No callbacks are overridden, so R33Fragment_2 handles
 * everything on the Java side.
 */
public class AboutFragment
	extends norbenia.R33Fragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("com.r33software.cotea.AboutFragment, com.r33software.cotea2", AboutFragment.class, __md_methods);
	}


	public AboutFragment ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == AboutFragment.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.AboutFragment, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public AboutFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string names one Int32, matching the single contentLayoutId passed in the
		// array.
		if (getClass () == AboutFragment.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.AboutFragment, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Keeps objects added by the managed side reachable. The list is created lazily and cleared
	 * without being discarded.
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
