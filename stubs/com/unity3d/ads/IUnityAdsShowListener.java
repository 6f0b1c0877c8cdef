// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.ads;

public interface IUnityAdsShowListener
{
	void onUnityAdsShowClick (java.lang.String p0);

	void onUnityAdsShowComplete (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1);

	void onUnityAdsShowFailure (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, java.lang.String p2);

	void onUnityAdsShowStart (java.lang.String p0);
}
