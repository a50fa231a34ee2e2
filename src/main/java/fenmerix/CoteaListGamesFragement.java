/*
 * Java peer for a managed fragment on norbenia.R33Fragment_2. Loading registers the type with one
 * bound override, onHiddenChanged, which forwards visibility changes to managed code. Either
 * constructor activates the managed object when the instance is exactly this class.
 */
package fenmerix;


public class CoteaListGamesFragement
	extends norbenia.R33Fragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The lone entry binds n_onHiddenChanged, signature (Z)V: one boolean in, nothing
		// returned.
		__md_methods = 
			"n_onHiddenChanged:(Z)V:GetOnHiddenChanged_ZHandler\n" +
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("com.r33software.cotea.CoteaListGamesFragement, com.r33software.cotea2", CoteaListGamesFragement.class, __md_methods);
	}


	public CoteaListGamesFragement ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == CoteaListGamesFragement.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.CoteaListGamesFragement, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public CoteaListGamesFragement (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed into the argument array to match the managed Int32 constructor.
		if (getClass () == CoteaListGamesFragement.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.CoteaListGamesFragement, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onHiddenChanged (boolean hidden)
	{
		// hidden is true when the fragment becomes hidden; super.onHiddenChanged is not called
		// here.
		n_onHiddenChanged (hidden);
	}

	private native void n_onHiddenChanged (boolean hidden);

	/**
	 * Keeps objects added by the managed side reachable from this fragment until cleared.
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
