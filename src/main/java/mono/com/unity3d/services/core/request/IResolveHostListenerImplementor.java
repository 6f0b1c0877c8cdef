/*
 * Reports the outcome of a host-name lookup from the Unity Ads SDK to a managed listener. On
 * success it relays the host and the resolved address as strings. On failure it relays the host, a
 * ResolveHostError value and a message. Both methods were registered with the runtime in the
 * static block. Construction activates the managed peer, and the reference list pins Java objects
 * for it.
 */
package mono.com.unity3d.services.core.request;

public class IResolveHostListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.request.IResolveHostListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// For onFailed, the signature lists String, ResolveHostError and String in that order.
		// That order must match the native declaration and the managed handler, or the arguments
		// would bind to the wrong parameters.
		__md_methods = 
			"n_onFailed:(Ljava/lang/String;Lcom/unity3d/services/core/request/ResolveHostError;Ljava/lang/String;)V:GetOnFailed_Ljava_lang_String_Lcom_unity3d_services_core_request_ResolveHostError_Ljava_lang_String_Handler:Com.Unity3d.Services.Core.Request.IResolveHostListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onResolve:(Ljava/lang/String;Ljava/lang/String;)V:GetOnResolve_Ljava_lang_String_Ljava_lang_String_Handler:Com.Unity3d.Services.Core.Request.IResolveHostListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Request.IResolveHostListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IResolveHostListenerImplementor.class, __md_methods);
	}


	public IResolveHostListenerImplementor ()
	{
		super ();
		// Activation happens only for an exact instance of this class.
		if (getClass () == IResolveHostListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Request.IResolveHostListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
		}
	}


	public void onFailed (java.lang.String host, com.unity3d.services.core.request.ResolveHostError error, java.lang.String errorMessage)
	{
		// All three arguments pass through unchanged. The error enum value reaches the managed
		// side as a Java object.
		n_onFailed (host, error, errorMessage);
	}

	private native void n_onFailed (java.lang.String host, com.unity3d.services.core.request.ResolveHostError error, java.lang.String errorMessage);


	public void onResolve (java.lang.String host, java.lang.String address)
	{
		// The address arrives as a string, and no parsing or validation happens here.
		n_onResolve (host, address);
	}

	private native void n_onResolve (java.lang.String host, java.lang.String address);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null list means nothing has been pinned yet.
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
