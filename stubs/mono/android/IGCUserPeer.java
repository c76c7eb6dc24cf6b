// Stand-in for the Xamarin.Android runtime's interface of a Java peer (the runtime is a host that no
// registry serves): the two reference-keeping methods that the peers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
