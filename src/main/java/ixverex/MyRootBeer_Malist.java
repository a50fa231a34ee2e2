/*
 * Presents a Java list whose size, element lookup and array conversion are answered by a managed
 * peer through native methods. AbstractList builds iteration, contains and indexOf on get and
 * size, so those inherited operations also reach the native side. add, set and remove are not
 * overridden, so they keep AbstractList's default of throwing UnsupportedOperationException.
 */
package ixverex;

public class MyRootBeer_Malist
	extends java.util.AbstractList
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_toArray:([Ljava/lang/Object;)[Ljava/lang/Object;:GetToArray_arrayLjava_lang_Object_Handler\n" +
			"n_toArray:()[Ljava/lang/Object;:GetToArrayHandler\n" +
			"n_get:(I)Ljava/lang/Object;:GetGet_IHandler\n" +
			"n_size:()I:GetSizeHandler\n" +
			"";
		mono.android.Runtime.register ("com.r33software.cotea.Qr.MyRootBeer+Malist, com.r33software.cotea2", MyRootBeer_Malist.class, __md_methods);
	}


	public MyRootBeer_Malist ()
	{
		super ();
		if (getClass () == MyRootBeer_Malist.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.Qr.MyRootBeer+Malist, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both toArray overloads are forwarded rather than inherited, so the native side decides how
	 * the array is built and whether the argument array is reused.
	 */
	private native java.lang.Object[] n_toArray (java.lang.Object[] p0);


	@Override
	public java.lang.Object[] toArray (java.lang.Object[] p0)
	{
		return n_toArray (p0);
	}

	private native java.lang.Object[] n_toArray ();


	@Override
	public java.lang.Object[] toArray ()
	{
		return n_toArray ();
	}

	private native java.lang.Object n_get (int p0);


	@Override
	public java.lang.Object get (int p0)
	{
		return n_get (p0);
	}

	private native int n_size ();


	@Override
	public int size ()
	{
		return n_size ();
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
