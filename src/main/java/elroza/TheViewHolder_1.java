/*
 * Gives RecyclerView a view holder that has a managed peer. It overrides no methods, so its
 * registered method list is empty. The constructor passes the item view to the superclass, then
 * activates the peer with that same view.
 */
package elroza;

import androidx.recyclerview.widget.RecyclerView;

public class TheViewHolder_1
	extends RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("R33.AndroidFramework.Adapters.TheViewHolder`1, com.r33software.cotea2", TheViewHolder_1.class, __md_methods);
	}


	public TheViewHolder_1 (android.view.View p0)
	{
		super (p0);
		if (getClass () == TheViewHolder_1.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Adapters.TheViewHolder`1, com.r33software.cotea2", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
