package fenmerix;


/**
 * Java peer of a managed view extending R33PartView_2. Only a no-argument constructor is provided.
 */
public class CoteaSeasonView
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
		mono.android.Runtime.register ("com.r33software.cotea.CoteaSeasonView, com.r33software.cotea2", CoteaSeasonView.class, __md_methods);
	}


	public CoteaSeasonView ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == CoteaSeasonView.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.CoteaSeasonView, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Strong references for the managed side. Clearing does nothing if no reference was ever
	 * added.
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
