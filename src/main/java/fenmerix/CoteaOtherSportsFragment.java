package fenmerix;


/**
 * Java peer of a managed fragment. It overrides no callbacks, so R33Fragment_2 behaviour applies
 * unchanged.
 */
public class CoteaOtherSportsFragment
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
		mono.android.Runtime.register ("com.r33software.cotea.CoteaOtherSportsFragment, com.r33software.cotea2", CoteaOtherSportsFragment.class, __md_methods);
	}


	public CoteaOtherSportsFragment ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == CoteaOtherSportsFragment.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.CoteaOtherSportsFragment, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public CoteaOtherSportsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string pairs the single array element with a managed Int32 parameter.
		if (getClass () == CoteaOtherSportsFragment.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.CoteaOtherSportsFragment, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily. Clearing it releases the held objects but keeps the list for reuse.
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
