package norbenia;


/**
 * Java peer of the managed base of the part views. Nothing gives it a Context, so its Java base is
 * Object.
 */
public class R33PartView_2
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("R33.AndroidFramework.Views.R33PartView`2, com.r33software.cotea2", R33PartView_2.class, __md_methods);
	}


	public R33PartView_2 ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == R33PartView_2.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Views.R33PartView`2, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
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
