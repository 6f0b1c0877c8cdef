/*
 * Relays the outcome of signal collection from Java into managed code. Class initialization
 * registers two native methods with the Mono runtime, and the constructor activates the managed
 * peer. Each listener callback hands its string straight to the matching native method, and
 * refList keeps any extra Java objects reachable from this peer until they are cleared.
 */
package mono.com.unity3d.scar.adapter.common.signals;

public class ISignalCollectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.scar.adapter.common.signals.ISignalCollectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds four colon-separated fields: native method name, JNI signature, handler
		// getter, and invoker type with its assembly. The trailing empty string only ends the
		// concatenation.
		__md_methods = 
			"n_onSignalsCollected:(Ljava/lang/String;)V:GetOnSignalsCollected_Ljava_lang_String_Handler:Com.Unity3d.Scar.Adapter.Common.Signals.ISignalCollectionListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onSignalsCollectionFailed:(Ljava/lang/String;)V:GetOnSignalsCollectionFailed_Ljava_lang_String_Handler:Com.Unity3d.Scar.Adapter.Common.Signals.ISignalCollectionListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Scar.Adapter.Common.Signals.ISignalCollectionListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", ISignalCollectionListenerImplementor.class, __md_methods);
	}


	public ISignalCollectionListenerImplementor ()
	{
		super ();
		if (getClass () == ISignalCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Scar.Adapter.Common.Signals.ISignalCollectionListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
	}


	public void onSignalsCollected (java.lang.String signals)
	{
		// There is no null check here, so a null signals string reaches the managed handler
		// unchanged.
		n_onSignalsCollected (signals);
	}

	private native void n_onSignalsCollected (java.lang.String signals);


	public void onSignalsCollectionFailed (java.lang.String errorMessage)
	{
		// The failure path carries only an error message string, with no other detail about the
		// failed collection.
		n_onSignalsCollectionFailed (errorMessage);
	}

	private native void n_onSignalsCollectionFailed (java.lang.String errorMessage);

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
