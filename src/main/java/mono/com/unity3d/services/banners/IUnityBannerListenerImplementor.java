/*
 * Carries six banner events from Java into managed code. The static block registers all six native
 * methods with the Mono runtime, and the constructor activates the managed peer. Each callback
 * passes its arguments straight to the matching native method. Most events identify the banner
 * only by a placement id string.
 */
package mono.com.unity3d.services.banners;

public class IUnityBannerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.IUnityBannerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// All six entries take a single string except onUnityBannerLoaded, whose signature adds an
		// android.view.View. The error entry's string is a message rather than a placement id.
		__md_methods = 
			"n_onUnityBannerClick:(Ljava/lang/String;)V:GetOnUnityBannerClick_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onUnityBannerError:(Ljava/lang/String;)V:GetOnUnityBannerError_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onUnityBannerHide:(Ljava/lang/String;)V:GetOnUnityBannerHide_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onUnityBannerLoaded:(Ljava/lang/String;Landroid/view/View;)V:GetOnUnityBannerLoaded_Ljava_lang_String_Landroid_view_View_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onUnityBannerShow:(Ljava/lang/String;)V:GetOnUnityBannerShow_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onUnityBannerUnloaded:(Ljava/lang/String;)V:GetOnUnityBannerUnloaded_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Banners.IUnityBannerListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IUnityBannerListenerImplementor.class, __md_methods);
	}


	public IUnityBannerListenerImplementor ()
	{
		super ();
		// The exact-class check stops a subclass from being activated here as this managed type.
		if (getClass () == IUnityBannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Banners.IUnityBannerListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onUnityBannerClick (java.lang.String placementId)
	{
		n_onUnityBannerClick (placementId);
	}

	private native void n_onUnityBannerClick (java.lang.String placementId);


	public void onUnityBannerError (java.lang.String message)
	{
		// Only a message crosses on error, so the managed handler receives no placement id with
		// which to tell banners apart.
		n_onUnityBannerError (message);
	}

	private native void n_onUnityBannerError (java.lang.String message);


	public void onUnityBannerHide (java.lang.String placementId)
	{
		n_onUnityBannerHide (placementId);
	}

	private native void n_onUnityBannerHide (java.lang.String placementId);


	public void onUnityBannerLoaded (java.lang.String placementId, android.view.View view)
	{
		// The View is passed by reference, so the managed handler receives the same View object
		// the caller supplied.
		n_onUnityBannerLoaded (placementId, view);
	}

	private native void n_onUnityBannerLoaded (java.lang.String placementId, android.view.View view);


	public void onUnityBannerShow (java.lang.String placementId)
	{
		n_onUnityBannerShow (placementId);
	}

	private native void n_onUnityBannerShow (java.lang.String placementId);


	public void onUnityBannerUnloaded (java.lang.String placementId)
	{
		n_onUnityBannerUnloaded (placementId);
	}

	private native void n_onUnityBannerUnloaded (java.lang.String placementId);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and later calls append to it. An object added more
		// than once stays listed once per add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never had a reference added. Clearing keeps the list
		// for reuse.
		if (refList != null)
			refList.clear ();
	}
}
