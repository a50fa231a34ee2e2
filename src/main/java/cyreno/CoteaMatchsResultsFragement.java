/*
 * Java peer for a managed fragment, built on norbenia.R33Fragment_2. Loading the class registers
 * the type with the Mono runtime, and either constructor then activates the matching managed
 * object. The onHiddenChanged and onResume overrides hand control straight to managed code through
 * native methods bound at registration.
 */
package cyreno;


public class CoteaMatchsResultsFragement
	extends norbenia.R33Fragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry ends in a newline and gives the native name, the JNI signature and the
		// connector; (Z)V means one boolean argument and a void return.
		__md_methods = 
			"n_onHiddenChanged:(Z)V:GetOnHiddenChanged_ZHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("com.r33software.cotea.Code.Fragements.CoteaMatchsResultsFragement, com.r33software.cotea2", CoteaMatchsResultsFragement.class, __md_methods);
	}


	public CoteaMatchsResultsFragement ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == CoteaMatchsResultsFragement.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.CoteaMatchsResultsFragement, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public CoteaMatchsResultsFragement (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string names the managed parameter types, so constructing with 7 runs the
		// managed Int32 constructor with 7.
		if (getClass () == CoteaMatchsResultsFragement.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Code.Fragements.CoteaMatchsResultsFragement, com.r33software.cotea2", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onHiddenChanged (boolean hidden)
	{
		n_onHiddenChanged (hidden);
	}

	private native void n_onHiddenChanged (boolean hidden);


	public void onResume ()
	{
		// super.onResume is not called here, so any base handling is left to the managed handler.
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Created on the first add; clearing before any add does nothing.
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
