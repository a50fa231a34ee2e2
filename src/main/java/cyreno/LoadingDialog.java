package cyreno;


/**
 * Java peer of a managed dialog. It overrides no callbacks, so R33DialogFragment_2 behaviour
 * applies unchanged.
 */
public class LoadingDialog
	extends crc64b4d70b4e89c813f3.R33DialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("com.r33software.cotea.Code.Fragements.LoadingDialog, com.r33software.cotea2", LoadingDialog.class, __md_methods);
	}


	public LoadingDialog ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == LoadingDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.LoadingDialog, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public LoadingDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed parameter type matching the single element of the
		// array.
		if (getClass () == LoadingDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.LoadingDialog, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Keeps Java references to objects the managed side registers. A null list means none were
	 * added yet.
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
