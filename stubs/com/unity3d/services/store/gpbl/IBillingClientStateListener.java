// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.store.gpbl;

public interface IBillingClientStateListener
{
	void onBillingServiceDisconnected ();

	void onBillingSetupFinished (com.unity3d.services.store.gpbl.bridges.BillingResultBridge p0);
}
