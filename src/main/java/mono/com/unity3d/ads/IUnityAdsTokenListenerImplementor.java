/*
 * Bridges the Unity Ads token-ready callback from Java to a managed .NET peer via the Mono Android
 * runtime. Class loading registers the single native method, the constructor activates the managed
 * counterpart, and onUnityAdsTokenReady forwards the token string unchanged.
 */
package mono.com.unity3d.ads;

public class IUnityAdsTokenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsTokenListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUnityAdsTokenReady:(Ljava/lang/String;)V:GetOnUnityAdsTokenReady_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsTokenListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsTokenListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IUnityAdsTokenListenerImplementor.class, __md_methods);
	}

	public IUnityAdsTokenListenerImplementor ()
	{
		super ();
		// Only exact instances activate here; subclasses skip it.
		if (getClass () == IUnityAdsTokenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsTokenListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onUnityAdsTokenReady (java.lang.String p0)
	{
		n_onUnityAdsTokenReady (p0);
	}

	private native void n_onUnityAdsTokenReady (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, and added objects stay reachable until cleared. Clearing
		// before any add is a no-op.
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
