// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.ads;

public interface IUnityAdsLoadListener
{
	void onUnityAdsAdLoaded (java.lang.String p0);

	void onUnityAdsFailedToLoad (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, java.lang.String p2);
}
