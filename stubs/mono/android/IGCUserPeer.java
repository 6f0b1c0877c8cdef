// Stand-in for the .NET for Android runtime's IGCUserPeer: the two members its Java peers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
