/*
 * Delivers app lifecycle state changes from the Unity Ads SDK to a managed listener. Its single
 * callback passes the LifecycleEvent object straight to a native method. That method was bound to
 * a managed handler in the static registration. Construction activates the managed peer, and the
 * reference list pins Java objects on its behalf.
 */
package mono.com.unity3d.services.core.lifecycle;

public class IAppActiveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.lifecycle.IAppActiveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry here because the interface has one callback. The L...; form in the
		// signature names the LifecycleEvent class as the sole parameter.
		__md_methods = 
			"n_onAppStateChanged:(Lcom/unity3d/services/core/lifecycle/LifecycleEvent;)V:GetOnAppStateChanged_Lcom_unity3d_services_core_lifecycle_LifecycleEvent_Handler:Com.Unity3d.Services.Core.Lifecycle.IAppActiveListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Lifecycle.IAppActiveListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IAppActiveListenerImplementor.class, __md_methods);
	}


	public IAppActiveListenerImplementor ()
	{
		super ();
		if (getClass () == IAppActiveListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Lifecycle.IAppActiveListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAppStateChanged (com.unity3d.services.core.lifecycle.LifecycleEvent event)
	{
		// The event object is passed by reference, and the managed side receives the same Java
		// instance.
		n_onAppStateChanged (event);
	}

	private native void n_onAppStateChanged (com.unity3d.services.core.lifecycle.LifecycleEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing releases the pinned objects but keeps the list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
