/*
 * Connects a Java interval-timer callback to a managed .NET object. Loading the class registers it
 * and its native method table with the Mono runtime. Each new instance is then bound to its
 * managed counterpart, and every interval trigger is passed on to native code.
 */
package mono.com.unity3d.services.core.timer;

public class IIntervalTimerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.timer.IIntervalTimerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JVM signature, the handler getter and the
		// invoker type, separated by colons and ended by a newline.
		__md_methods = 
			"n_onNextIntervalTriggered:()V:GetOnNextIntervalTriggeredHandler:Com.Unity3d.Services.Core.Timer.IIntervalTimerListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Timer.IIntervalTimerListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IIntervalTimerListenerImplementor.class, __md_methods);
	}


	public IIntervalTimerListenerImplementor ()
	{
		super ();
		// The exact-class check means an instance of a subclass skips this activation call.
		if (getClass () == IIntervalTimerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Timer.IIntervalTimerListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onNextIntervalTriggered ()
	{
		n_onNextIntervalTriggered ();
	}

	private native void n_onNextIntervalTriggered ();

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
