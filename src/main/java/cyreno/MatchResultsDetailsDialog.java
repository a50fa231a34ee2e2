/*
 * Java peer for a managed dialog fragment built on R33DialogFragment_2. It overrides no methods,
 * so its work is registering the type, activating the managed object from either constructor and
 * holding references the managed side adds.
 */
package cyreno;


public class MatchResultsDetailsDialog
	extends crc64b4d70b4e89c813f3.R33DialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty list binds no native overrides for this type.
		__md_methods = 
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("com.r33software.cotea.Code.Fragements.MatchResultsDetailsDialog, com.r33software.cotea2", MatchResultsDetailsDialog.class, __md_methods);
	}


	public MatchResultsDetailsDialog ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == MatchResultsDetailsDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.MatchResultsDetailsDialog, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public MatchResultsDetailsDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// Forwards contentLayoutId to the managed constructor whose single parameter is an Int32.
		if (getClass () == MatchResultsDetailsDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.MatchResultsDetailsDialog, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects added here stay reachable from this instance until monodroidClearReferences empties
	 * the list.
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
