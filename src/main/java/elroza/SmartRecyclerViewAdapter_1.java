/*
 * Exposes a RecyclerView adapter whose item count, holder creation and binding all come from a
 * managed peer through native methods. The static block registers the class and its method
 * signatures with the runtime when the class is initialised. A constructor then activates the
 * peer, and each adapter callback passes its arguments to the matching native method and returns
 * its result.
 */
package elroza;

import androidx.recyclerview.widget.RecyclerView;

public class SmartRecyclerViewAdapter_1
	extends RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Newline-separated entries, one per overridden method, each giving the native name, JVM
	 * signature and handler name. The trailing empty string closes the list.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("R33.AndroidFramework.Adapters.SmartRecyclerViewAdapter`1, com.r33software.cotea2", SmartRecyclerViewAdapter_1.class, __md_methods);
	}


	public SmartRecyclerViewAdapter_1 ()
	{
		super ();
		// The exact-class check means only direct instances activate a peer here; a Java subclass
		// fails the check and skips this call.
		if (getClass () == SmartRecyclerViewAdapter_1.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Adapters.SmartRecyclerViewAdapter`1, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}

	public SmartRecyclerViewAdapter_1 (RecyclerView p0)
	{
		super ();
		if (getClass () == SmartRecyclerViewAdapter_1.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Adapters.SmartRecyclerViewAdapter`1, com.r33software.cotea2", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { p0 });
	}


	private native int n_getItemCount ();


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup p0, int p1);


	@Override
	public RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup p0, int p1)
	{
		return n_onCreateViewHolder (p0, p1);
	}

	private native void n_onBindViewHolder (RecyclerView.ViewHolder p0, int p1);


	@Override
	public void onBindViewHolder (RecyclerView.ViewHolder p0, int p1)
	{
		n_onBindViewHolder (p0, p1);
	}

	/**
	 * The list is created on the first add and holds strong references, so each added object stays
	 * reachable until it is cleared.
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
