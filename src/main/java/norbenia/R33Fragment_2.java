package norbenia;


/**
 * Java peer of the managed base fragment of the app's screens. contentLayoutId goes on to
 * Fragment, which inflates it as the view.
 */
public class R33Fragment_2
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("R33.AndroidFramework.Views.R33Fragment`2, com.r33software.cotea2", R33Fragment_2.class, __md_methods);
	}


	public R33Fragment_2 ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == R33Fragment_2.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Views.R33Fragment`2, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public R33Fragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == R33Fragment_2.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Views.R33Fragment`2, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
