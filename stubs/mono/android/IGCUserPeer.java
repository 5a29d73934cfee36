// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the references that the runtime's GC
// bridge keeps reachable from a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
