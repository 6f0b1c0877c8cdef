// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.core.connectivity;

public interface IConnectivityListener
{
	void onConnected ();

	void onDisconnected ();
}
