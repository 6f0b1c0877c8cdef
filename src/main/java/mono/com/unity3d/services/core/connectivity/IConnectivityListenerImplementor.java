/*
 * Passes network connect and disconnect notifications from the Unity Ads SDK to a managed
 * listener. Both callbacks take no arguments and each calls its own native counterpart, which was
 * registered through __md_methods when the class loaded. The constructor activates the managed
 * peer, and refList holds Java objects that the peer must keep reachable.
 */
package mono.com.unity3d.services.core.connectivity;

public class IConnectivityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.connectivity.IConnectivityListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ()V means no parameters and a void return. It must match the native
		// declarations below, or binding fails at registration.
		__md_methods = 
			"n_onConnected:()V:GetOnConnectedHandler:Com.Unity3d.Services.Core.Connectivity.IConnectivityListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onDisconnected:()V:GetOnDisconnectedHandler:Com.Unity3d.Services.Core.Connectivity.IConnectivityListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Connectivity.IConnectivityListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IConnectivityListenerImplementor.class, __md_methods);
	}


	public IConnectivityListenerImplementor ()
	{
		super ();
		// Exact-class match only. Subclasses do not activate through this branch.
		if (getClass () == IConnectivityListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Connectivity.IConnectivityListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
		}
	}


	public void onConnected ()
	{
		n_onConnected ();
	}

	private native void n_onConnected ();


	public void onDisconnected ()
	{
		n_onDisconnected ();
	}

	private native void n_onDisconnected ();

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice, because an ArrayList keeps duplicates.
	 */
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
