// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.ads.gmascar.listeners;

public interface IInitializationStatusListener
{
	void onInitializationComplete (java.lang.Object status);
}
