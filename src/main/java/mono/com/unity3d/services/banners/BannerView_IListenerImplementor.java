/*
 * Routes banner lifecycle events from Java into managed code. Class loading registers four native
 * methods with the Mono runtime: click, load failure, leaving the application, and loaded. The
 * constructor activates the managed peer, and each listener method passes its BannerView, plus
 * error info on failure, to the matching native method. refList lets the peer keep extra Java
 * objects reachable until monodroidClearReferences empties it.
 */
package mono.com.unity3d.services.banners;

public class BannerView_IListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.BannerView.IListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per callback. The failure entry's signature names both BannerView and
		// BannerErrorInfo, matching the two parameters of n_onBannerFailedToLoad.
		__md_methods = 
			"n_onBannerClick:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerClick_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onBannerFailedToLoad:(Lcom/unity3d/services/banners/BannerView;Lcom/unity3d/services/banners/BannerErrorInfo;)V:GetOnBannerFailedToLoad_Lcom_unity3d_services_banners_BannerView_Lcom_unity3d_services_banners_BannerErrorInfo_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onBannerLeftApplication:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLeftApplication_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onBannerLoaded:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLoaded_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		// The managed type name uses "+" for the implementor nested in BannerView. The Java class
		// flattens that nesting into an underscore in its own name.
		mono.android.Runtime.register ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", BannerView_IListenerImplementor.class, __md_methods);
	}


	public BannerView_IListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation, which leaves their own constructors to bind a managed
		// peer.
		if (getClass () == BannerView_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onBannerClick (com.unity3d.services.banners.BannerView bannerView)
	{
		n_onBannerClick (bannerView);
	}

	private native void n_onBannerClick (com.unity3d.services.banners.BannerView bannerView);


	public void onBannerFailedToLoad (com.unity3d.services.banners.BannerView bannerView, com.unity3d.services.banners.BannerErrorInfo errorInfo)
	{
		// Both arguments are forwarded in the same order and unchanged, so the managed side sees
		// the original error info object.
		n_onBannerFailedToLoad (bannerView, errorInfo);
	}

	private native void n_onBannerFailedToLoad (com.unity3d.services.banners.BannerView bannerView, com.unity3d.services.banners.BannerErrorInfo errorInfo);


	public void onBannerLeftApplication (com.unity3d.services.banners.BannerView bannerView)
	{
		n_onBannerLeftApplication (bannerView);
	}

	private native void n_onBannerLeftApplication (com.unity3d.services.banners.BannerView bannerView);


	public void onBannerLoaded (com.unity3d.services.banners.BannerView bannerView)
	{
		// A successful load reports only the BannerView itself, with no separate status value.
		n_onBannerLoaded (bannerView);
	}

	private native void n_onBannerLoaded (com.unity3d.services.banners.BannerView bannerView);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first added reference.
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
