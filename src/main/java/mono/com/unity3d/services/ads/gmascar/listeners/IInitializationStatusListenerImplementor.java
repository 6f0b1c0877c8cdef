/*
 * Passes the initialization-complete callback from Java to a managed peer. The static block
 * registers one native method with the Mono runtime, the constructor activates the peer, and
 * onInitializationComplete forwards its status argument through n_onInitializationComplete.
 */
package mono.com.unity3d.services.ads.gmascar.listeners;

public class IInitializationStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.ads.gmascar.listeners.IInitializationStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Ljava/lang/Object;)V means status crosses the boundary as a plain Object,
		// so its concrete type is not checked on this side.
		__md_methods = 
			"n_onInitializationComplete:(Ljava/lang/Object;)V:GetOnInitializationComplete_Ljava_lang_Object_Handler:Com.Unity3d.Services.Ads.Gmascar.Listeners.IInitializationStatusListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Ads.Gmascar.Listeners.IInitializationStatusListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IInitializationStatusListenerImplementor.class, __md_methods);
	}


	public IInitializationStatusListenerImplementor ()
	{
		super ();
		// Activation passes an empty constructor signature and an empty argument array, which
		// matches this no-argument constructor.
		if (getClass () == IInitializationStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Ads.Gmascar.Listeners.IInitializationStatusListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onInitializationComplete (java.lang.Object status)
	{
		n_onInitializationComplete (status);
	}

	private native void n_onInitializationComplete (java.lang.Object status);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered, so an object added twice is held twice until the list is
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
