package fenmerix;


/**
 * Java peer of a managed fragment. The empty method list means no lifecycle callback is
 * redirected.
 */
public class CoteaJournalFragement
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
		mono.android.Runtime.register ("com.r33software.cotea.CoteaJournalFragement, com.r33software.cotea2", CoteaJournalFragement.class, __md_methods);
	}


	public CoteaJournalFragement ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == CoteaJournalFragement.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.CoteaJournalFragement, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public CoteaJournalFragement (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed parameter type string must match the argument array, one Int32 for
		// contentLayoutId.
		if (getClass () == CoteaJournalFragement.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.CoteaJournalFragement, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first add. Clearing empties it, and does nothing while it is still null.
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
