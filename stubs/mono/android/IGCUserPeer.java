/*
 * Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer, the interface of every Java
 * peer: the runtime keeps the objects that the managed side refers to reachable through it.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
