// The host's part and no more: creates listener implementors as the managed side would, calls them as the ad SDK would, and prints what each managed peer received.
package example;

public class HostExample
{
	public static void main (java.lang.String[] args)
	{
		mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor load = new mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor ();
		load.onUnityAdsAdLoaded ("rewardedVideo");
		load.onUnityAdsFailedToLoad ("interstitial", new com.unity3d.ads.UnityAds.UnityAdsLoadError (), "No fill");

		mono.com.unity3d.ads.IUnityAdsShowListenerImplementor show = new mono.com.unity3d.ads.IUnityAdsShowListenerImplementor ();
		show.onUnityAdsShowStart ("rewardedVideo");
		show.onUnityAdsShowFailure ("rewardedVideo", null, "Video player error");

		mono.com.unity3d.services.core.request.IWebRequestProgressListenerImplementor progress = new mono.com.unity3d.services.core.request.IWebRequestProgressListenerImplementor ();
		progress.onRequestStart ("https://ads.example/video.mp4", 3000000000L, 200, java.util.Map.of ("Content-Type", "video/mp4"));
		progress.onRequestProgress ("https://ads.example/video.mp4", 2500000000L, 3000000000L);

		for (java.lang.Object listener : new java.lang.Object[] { load, show, progress }) {
			mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (listener);
			System.out.println (peer.typeName ());
			for (mono.android.TypeManager.Call call : peer.calls ())
				System.out.println ("\t" + call.handler () + " " + call.arguments ());
		}
	}
}
