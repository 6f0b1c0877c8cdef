// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.banners;

public interface IUnityBannerListener
{
	void onUnityBannerClick (java.lang.String placementId);

	void onUnityBannerError (java.lang.String message);

	void onUnityBannerHide (java.lang.String placementId);

	void onUnityBannerLoaded (java.lang.String placementId, android.view.View view);

	void onUnityBannerShow (java.lang.String placementId);

	void onUnityBannerUnloaded (java.lang.String placementId);
}
