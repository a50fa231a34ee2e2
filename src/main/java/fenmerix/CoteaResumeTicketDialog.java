package fenmerix;


/**
 * Java peer of a managed dialog. No callbacks are redirected, because __md_methods is empty.
 */
public class CoteaResumeTicketDialog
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
		mono.android.Runtime.register ("com.r33software.cotea.CoteaResumeTicketDialog, com.r33software.cotea2", CoteaResumeTicketDialog.class, __md_methods);
	}


	public CoteaResumeTicketDialog ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == CoteaResumeTicketDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.CoteaResumeTicketDialog, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public CoteaResumeTicketDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed type string must stay aligned with the argument array: one Int32.
		if (getClass () == CoteaResumeTicketDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.CoteaResumeTicketDialog, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first add. Clearing keeps the empty list instead of discarding it.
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
