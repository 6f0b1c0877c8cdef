/*
 * Bridges Unity Ads show callbacks from Java to a managed .NET peer via the Mono Android runtime.
 * Loading the class registers a table of four native methods with the runtime, and the constructor
 * then activates the managed counterpart for exact instances. Each of the four callbacks, for
 * start, click, completion and failure, passes its arguments unchanged to its native twin. refList
 * holds Java objects strongly until monodroidClearReferences runs.
 */
package mono.com.unity3d.ads;

public class IUnityAdsShowListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsShowListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry covers one native method and gives its name, JNI signature,
		// handler getter, and managed type with its assembly.
		__md_methods = 
			"n_onUnityAdsShowClick:(Ljava/lang/String;)V:GetOnUnityAdsShowClick_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onUnityAdsShowComplete:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowCompletionState;)V:GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onUnityAdsShowFailure:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowError;Ljava/lang/String;)V:GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onUnityAdsShowStart:(Ljava/lang/String;)V:GetOnUnityAdsShowStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		// Runs once per class load, before any instance can call a native method.
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IUnityAdsShowListenerImplementor.class, __md_methods);
	}

	public IUnityAdsShowListenerImplementor ()
	{
		super ();
		// A subclass instance skips activation under this managed type name.
		if (getClass () == IUnityAdsShowListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onUnityAdsShowClick (java.lang.String p0)
	{
		n_onUnityAdsShowClick (p0);
	}

	private native void n_onUnityAdsShowClick (java.lang.String p0);


	public void onUnityAdsShowComplete (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1)
	{
		n_onUnityAdsShowComplete (p0, p1);
	}

	private native void n_onUnityAdsShowComplete (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1);


	/**
	 * The failure callback carries the error enum and a message string, both forwarded exactly as
	 * given, including null.
	 */
	public void onUnityAdsShowFailure (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, java.lang.String p2)
	{
		n_onUnityAdsShowFailure (p0, p1, p2);
	}

	private native void n_onUnityAdsShowFailure (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, java.lang.String p2);


	public void onUnityAdsShowStart (java.lang.String p0)
	{
		n_onUnityAdsShowStart (p0);
	}

	private native void n_onUnityAdsShowStart (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
