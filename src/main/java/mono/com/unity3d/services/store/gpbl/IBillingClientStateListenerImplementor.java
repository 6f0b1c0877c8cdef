/*
 * Lets a managed .NET object receive connection events from the billing client. The static block
 * registers both callbacks with the Mono runtime before any instance exists. The constructor binds
 * each new object to its managed counterpart. The two listener methods hand their calls, including
 * the BillingResultBridge argument, straight to native code. The refList methods keep Java objects
 * reachable until monodroidClearReferences is called.
 */
package mono.com.unity3d.services.store.gpbl;

public class IBillingClientStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.store.gpbl.IBillingClientStateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBillingServiceDisconnected:()V:GetOnBillingServiceDisconnectedHandler:Com.Unity3d.Services.Store.Gpbl.IBillingClientStateListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onBillingSetupFinished:(Lcom/unity3d/services/store/gpbl/bridges/BillingResultBridge;)V:GetOnBillingSetupFinished_Lcom_unity3d_services_store_gpbl_bridges_BillingResultBridge_Handler:Com.Unity3d.Services.Store.Gpbl.IBillingClientStateListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Store.Gpbl.IBillingClientStateListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IBillingClientStateListenerImplementor.class, __md_methods);
	}


	public IBillingClientStateListenerImplementor ()
	{
		super ();
		// The activation passes an empty constructor signature and an empty argument array,
		// matching this no-argument constructor.
		if (getClass () == IBillingClientStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Store.Gpbl.IBillingClientStateListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onBillingServiceDisconnected ()
	{
		n_onBillingServiceDisconnected ();
	}

	private native void n_onBillingServiceDisconnected ();


	public void onBillingSetupFinished (com.unity3d.services.store.gpbl.bridges.BillingResultBridge p0)
	{
		// p0 is handed over unchanged and without inspection, so a null result reaches the managed
		// handler as null.
		n_onBillingSetupFinished (p0);
	}

	private native void n_onBillingSetupFinished (com.unity3d.services.store.gpbl.bridges.BillingResultBridge p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
