/*
 * Hands a ready token from Java to managed code. Class loading registers n_onReady with the Mono
 * runtime, the constructor activates the managed peer, and onReady passes the token string through
 * unchanged.
 */
package mono.com.unity3d.services.ads.token;

public class INativeTokenGeneratorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.ads.token.INativeTokenGeneratorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReady:(Ljava/lang/String;)V:GetOnReady_Ljava_lang_String_Handler:Com.Unity3d.Services.Ads.Token.INativeTokenGeneratorListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		// Registration runs once, during class initialization, so the binding for n_onReady is in
		// place before any instance can call it.
		mono.android.Runtime.register ("Com.Unity3d.Services.Ads.Token.INativeTokenGeneratorListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", INativeTokenGeneratorListenerImplementor.class, __md_methods);
	}


	public INativeTokenGeneratorListenerImplementor ()
	{
		super ();
		if (getClass () == INativeTokenGeneratorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Ads.Token.INativeTokenGeneratorListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onReady (java.lang.String token)
	{
		n_onReady (token);
	}

	private native void n_onReady (java.lang.String token);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// clear empties the list but keeps it allocated, so a later add reuses it. The null check
		// covers a peer that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
