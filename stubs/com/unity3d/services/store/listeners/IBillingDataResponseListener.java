// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.store.listeners;

public interface IBillingDataResponseListener
{
	void onBillingResponse (com.unity3d.services.store.gpbl.bridges.BillingResultBridge p0, java.util.List p1);
}
