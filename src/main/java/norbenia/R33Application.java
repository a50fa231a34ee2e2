package norbenia;


/**
 * Java peer of the managed Application of the app, which the manifest names.
 */
public class R33Application
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("R33.AndroidFramework.Views.R33Application, com.r33software.cotea2", R33Application.class, __md_methods);
	}


	public R33Application ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == R33Application.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Views.R33Application, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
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
