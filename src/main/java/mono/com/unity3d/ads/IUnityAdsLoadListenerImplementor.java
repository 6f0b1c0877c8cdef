/*
 * Bridges the Unity Ads load-success and load-failure callbacks from Java to a managed .NET peer
 * via the Mono Android runtime. Class loading registers the native method table, and the
 * constructor activates the managed counterpart. Each callback passes its arguments unchanged to
 * the matching native method, so all handling happens on the managed side.
 */
package mono.com.unity3d.ads;

public class IUnityAdsLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsLoadListener
{
	public static final String __md_methods;
	static {
		// Entries are separated by newlines. Each gives the native name, JNI signature, handler
		// getter, and managed type with its assembly.
		__md_methods = 
			"n_onUnityAdsAdLoaded:(Ljava/lang/String;)V:GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onUnityAdsFailedToLoad:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsLoadError;Ljava/lang/String;)V:GetOnUnityAdsFailedToLoad_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsLoadError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IUnityAdsLoadListenerImplementor.class, __md_methods);
	}

	public IUnityAdsLoadListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not for subclass instances.
		if (getClass () == IUnityAdsLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onUnityAdsAdLoaded (java.lang.String p0)
	{
		n_onUnityAdsAdLoaded (p0);
	}

	private native void n_onUnityAdsAdLoaded (java.lang.String p0);


	public void onUnityAdsFailedToLoad (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, java.lang.String p2)
	{
		n_onUnityAdsFailedToLoad (p0, p1, p2);
	}

	private native void n_onUnityAdsFailedToLoad (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use. While it is null, no references were ever added, so
		// clearing does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
