/*
 * Bridges Unity Ads initialization callbacks from Java to a managed .NET peer via the Mono Android
 * runtime. The static block registers the native method table when the class loads, and the
 * constructor activates the managed counterpart. Both callbacks hand their arguments unchanged to
 * native methods bound by that table.
 */
package mono.com.unity3d.ads;

public class IUnityAdsInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsInitializationListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, JNI signature, handler getter,
		// and managed type with its assembly.
		__md_methods = 
			"n_onInitializationComplete:()V:GetOnInitializationCompleteHandler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onInitializationFailed:(Lcom/unity3d/ads/UnityAds$UnityAdsInitializationError;Ljava/lang/String;)V:GetOnInitializationFailed_Lcom_unity3d_ads_UnityAds_UnityAdsInitializationError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IUnityAdsInitializationListenerImplementor.class, __md_methods);
	}

	public IUnityAdsInitializationListenerImplementor ()
	{
		super ();
		// Only an exact instance is activated here; subclass instances skip this call.
		if (getClass () == IUnityAdsInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onInitializationComplete ()
	{
		n_onInitializationComplete ();
	}

	private native void n_onInitializationComplete ();


	public void onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError p0, java.lang.String p1)
	{
		n_onInitializationFailed (p0, p1);
	}

	private native void n_onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add. Its entries stay strongly reachable until
		// monodroidClearReferences empties it.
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
