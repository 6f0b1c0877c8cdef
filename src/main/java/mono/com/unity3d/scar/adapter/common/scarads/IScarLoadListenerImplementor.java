/*
 * Forwards the ad-loaded callback from Java into managed code. Loading the class registers its
 * single native method with the Mono runtime. The constructor binds a managed peer, and onAdLoaded
 * then reaches that peer through n_onAdLoaded.
 */
package mono.com.unity3d.scar.adapter.common.scarads;

public class IScarLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.scar.adapter.common.scarads.IScarLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:Com.Unity3d.Scar.Adapter.Common.Scarads.IScarLoadListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Scar.Adapter.Common.Scarads.IScarLoadListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IScarLoadListenerImplementor.class, __md_methods);
	}


	public IScarLoadListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed, so a Java subclass is not
		// bound to this managed type by this constructor.
		if (getClass () == IScarLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Scar.Adapter.Common.Scarads.IScarLoadListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing.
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
