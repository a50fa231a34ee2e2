/*
 * Java peer for a managed dialog fragment on R33DialogFragment_2. Registration binds one override,
 * onDismiss, which passes the dismissed DialogInterface to managed code. Constructors activate the
 * managed object only for the exact class.
 */
package cyreno;


public class ReminderDialog
	extends crc64b4d70b4e89c813f3.R33DialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry binds n_onDismiss, taking a DialogInterface and returning void, to its
		// managed handler.
		__md_methods = 
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("com.r33software.cotea.Code.Fragements.ReminderDialog, com.r33software.cotea2", ReminderDialog.class, __md_methods);
	}


	public ReminderDialog ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == ReminderDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.ReminderDialog, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public ReminderDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReminderDialog.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.ReminderDialog, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onDismiss (android.content.DialogInterface dialog)
	{
		// super.onDismiss is not called here, so the base dismissal handling is left to the
		// managed side.
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	/**
	 * Holds managed-side references until monodroidClearReferences runs; clearing a never-created
	 * list is a no-op.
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
