// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.ads;

public interface IUnityAdsTokenListener
{
	void onUnityAdsTokenReady (java.lang.String p0);
}
