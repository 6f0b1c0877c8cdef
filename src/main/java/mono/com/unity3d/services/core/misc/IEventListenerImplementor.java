/*
 * Forwards generic SDK events, typed only as Object, to a managed listener. One registered native
 * method carries each event across. The constructor activates the managed peer for exact instances
 * of this class, and refList keeps related Java objects reachable.
 */
package mono.com.unity3d.services.core.misc;

public class IEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.misc.IEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// (Ljava/lang/Object;)V declares one Object parameter with a void return.
		__md_methods = 
			"n_onNextEvent:(Ljava/lang/Object;)V:GetOnNextEvent_Ljava_lang_Object_Handler:Com.Unity3d.Services.Core.Misc.IEventListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Misc.IEventListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IEventListenerImplementor.class, __md_methods);
	}


	public IEventListenerImplementor ()
	{
		super ();
		if (getClass () == IEventListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Misc.IEventListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
		}
	}


	public void onNextEvent (java.lang.Object event)
	{
		// The event may be any object, and it is forwarded without casting or null checks.
		n_onNextEvent (event);
	}

	private native void n_onNextEvent (java.lang.Object event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a null list is the normal state until the first reference is added.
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
