package crc64b4d70b4e89c813f3;


/**
 * Java peer of the managed base dialog of the app. contentLayoutId goes on to DialogFragment, which
 * shows it in the dialog.
 */
public class R33DialogFragment_2
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("R33.AndroidFramework.Dialogs.R33DialogFragment`2, com.r33software.cotea2", R33DialogFragment_2.class, __md_methods);
	}


	public R33DialogFragment_2 ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == R33DialogFragment_2.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Dialogs.R33DialogFragment`2, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public R33DialogFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == R33DialogFragment_2.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Dialogs.R33DialogFragment`2, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
