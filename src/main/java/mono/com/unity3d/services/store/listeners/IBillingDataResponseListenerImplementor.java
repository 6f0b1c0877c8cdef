/*
 * Forwards billing data responses from Java into a managed .NET handler. Loading the class
 * registers its single callback with the Mono runtime. Constructing an instance creates the
 * managed peer. Each onBillingResponse call then passes the result bridge and the list to native
 * code unchanged.
 */
package mono.com.unity3d.services.store.listeners;

public class IBillingDataResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.store.listeners.IBillingDataResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBillingResponse:(Lcom/unity3d/services/store/gpbl/bridges/BillingResultBridge;Ljava/util/List;)V:GetOnBillingResponse_Lcom_unity3d_services_store_gpbl_bridges_BillingResultBridge_Ljava_util_List_Handler:Com.Unity3d.Services.Store.Listeners.IBillingDataResponseListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Store.Listeners.IBillingDataResponseListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IBillingDataResponseListenerImplementor.class, __md_methods);
	}


	public IBillingDataResponseListenerImplementor ()
	{
		super ();
		if (getClass () == IBillingDataResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Store.Listeners.IBillingDataResponseListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onBillingResponse (com.unity3d.services.store.gpbl.bridges.BillingResultBridge p0, java.util.List p1)
	{
		n_onBillingResponse (p0, p1);
	}

	private native void n_onBillingResponse (com.unity3d.services.store.gpbl.bridges.BillingResultBridge p0, java.util.List p1);

	/**
	 * The list is created lazily on the first add and keeps every added object, duplicates
	 * included, so those objects stay reachable from Java. Clearing empties the list but keeps it
	 * allocated for later adds.
	 */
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
