// Stand-in for the managed runtime's IGCUserPeer, which cannot be had here: the managed collector asks a
// Java peer to hold and to drop strong references on behalf of its managed counterpart.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
