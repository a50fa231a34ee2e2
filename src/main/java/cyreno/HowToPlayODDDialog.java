package cyreno;


/**
 * Java peer of a managed dialog. The empty method list means none of its callbacks is redirected
 * to managed code.
 */
public class HowToPlayODDDialog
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
		mono.android.Runtime.register ("com.r33software.cotea.Code.Fragements.HowToPlayODDDialog, com.r33software.cotea2", HowToPlayODDDialog.class, __md_methods);
	}


	public HowToPlayODDDialog ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == HowToPlayODDDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.HowToPlayODDDialog, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public HowToPlayODDDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string must list one managed type per argument, so Int32 pairs with
		// contentLayoutId.
		if (getClass () == HowToPlayODDDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.HowToPlayODDDialog, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily. Clearing it empties the list but keeps the instance for later adds, and does
	 * nothing if nothing was ever added.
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
