/*
 * Streams web-request progress from the Unity Ads SDK to a managed listener. onRequestStart
 * reports the URL, the expected total, the response code and the headers. onRequestProgress then
 * reports the bytes read so far against the total. Both forward to native methods registered in
 * the static block. The constructor activates the managed peer, and the reference list pins Java
 * objects for it.
 */
package mono.com.unity3d.services.core.request;

public class IWebRequestProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.request.IWebRequestProgressListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// J is the JNI code for long. So (Ljava/lang/String;JJ)V reads as a String, two longs and
		// a void return, matching url, bytesRead and bytesTotal.
		__md_methods = 
			"n_onRequestProgress:(Ljava/lang/String;JJ)V:GetOnRequestProgress_Ljava_lang_String_JJHandler:Com.Unity3d.Services.Core.Request.IWebRequestProgressListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onRequestStart:(Ljava/lang/String;JILjava/util/Map;)V:GetOnRequestStart_Ljava_lang_String_JILjava_util_Map_Handler:Com.Unity3d.Services.Core.Request.IWebRequestProgressListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Request.IWebRequestProgressListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IWebRequestProgressListenerImplementor.class, __md_methods);
	}


	public IWebRequestProgressListenerImplementor ()
	{
		super ();
		// Only exact instances activate here.
		if (getClass () == IWebRequestProgressListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Request.IWebRequestProgressListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
		}
	}


	public void onRequestProgress (java.lang.String url, long bytesRead, long bytesTotal)
	{
		// The counts are 64-bit longs, so byte totals beyond the int range pass without
		// truncation.
		n_onRequestProgress (url, bytesRead, bytesTotal);
	}

	private native void n_onRequestProgress (java.lang.String url, long bytesRead, long bytesTotal);


	public void onRequestStart (java.lang.String url, long total, int responseCode, java.util.Map headers)
	{
		// The total is a long and the response code an int. Each keeps its Java width when it
		// crosses to the managed side.
		n_onRequestStart (url, total, responseCode, headers);
	}

	private native void n_onRequestStart (java.lang.String url, long total, int responseCode, java.util.Map headers);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing until the first reference has been added.
		if (refList != null)
			refList.clear ();
	}
}
