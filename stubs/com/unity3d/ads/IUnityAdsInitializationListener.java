// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener
{
	void onInitializationComplete ();

	void onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError p0, java.lang.String p1);
}
