/*
 * Relays the end of a web request from the Unity Ads SDK to a managed listener. On completion it
 * passes the URL, response body, status code and headers map. On failure it passes the URL and an
 * error string. The static block registers both native methods, and the constructor activates the
 * managed peer. refList keeps referenced Java objects reachable.
 */
package mono.com.unity3d.services.core.request;

public class IWebRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.request.IWebRequestListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Ljava/lang/String;Ljava/lang/String;ILjava/util/Map;)V:GetOnComplete_Ljava_lang_String_Ljava_lang_String_ILjava_util_Map_Handler:Com.Unity3d.Services.Core.Request.IWebRequestListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onFailed:(Ljava/lang/String;Ljava/lang/String;)V:GetonFailedEvent_Ljava_lang_String_Ljava_lang_String_Handler:Com.Unity3d.Services.Core.Request.IWebRequestListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Request.IWebRequestListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IWebRequestListenerImplementor.class, __md_methods);
	}


	public IWebRequestListenerImplementor ()
	{
		super ();
		// The exact-class test keeps subclass instances from activating here.
		if (getClass () == IWebRequestListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Request.IWebRequestListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (java.lang.String url, java.lang.String response, int responseCode, java.util.Map headers)
	{
		// The headers Map is passed as a raw Java map, and its entries are not copied or converted
		// here.
		n_onComplete (url, response, responseCode, headers);
	}

	private native void n_onComplete (java.lang.String url, java.lang.String response, int responseCode, java.util.Map headers);


	public void onFailed (java.lang.String url, java.lang.String error)
	{
		n_onFailed (url, error);
	}

	private native void n_onFailed (java.lang.String url, java.lang.String error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use; clearing later empties the list but keeps the instance.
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
