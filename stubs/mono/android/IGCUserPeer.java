// Stand-in for the .NET for Android runtime's IGCUserPeer: the GC bridge calls these on Java peers.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
