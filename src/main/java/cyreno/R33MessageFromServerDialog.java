/*
 * Java peer for a managed dialog fragment on R33DialogFragment_2 with no overridden callbacks.
 * Class loading registers the type, each constructor activates the managed counterpart, and
 * refList keeps objects alive on the managed side's request.
 */
package cyreno;


public class R33MessageFromServerDialog
	extends crc64b4d70b4e89c813f3.R33DialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No entries, so no native method bindings are registered.
		__md_methods = 
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("com.r33software.cotea.Code.Fragements.R33MessageFromServerDialog, com.r33software.cotea2", R33MessageFromServerDialog.class, __md_methods);
	}


	public R33MessageFromServerDialog ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == R33MessageFromServerDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.R33MessageFromServerDialog, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public R33MessageFromServerDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature string must match the managed constructor, or activation has no
		// constructor to call.
		if (getClass () == R33MessageFromServerDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.R33MessageFromServerDialog, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily, so instances that never add a reference allocate none.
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
