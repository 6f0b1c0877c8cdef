// Stand-in for the ad SDK's parameter types, empty: only what the listener implementors use.
package com.unity3d.ads;

public class UnityAds
{
	public static class UnityAdsInitializationError
	{
	}

	public static class UnityAdsLoadError
	{
	}

	public static class UnityAdsShowCompletionState
	{
	}

	public static class UnityAdsShowError
	{
	}
}
