/*
 * Forwards the Unity Ads SDK-initialization success and failure callbacks from Java to a managed
 * peer. Registration in the static block binds the two native methods to managed handlers when the
 * class is loaded. Each new instance is activated so that its managed object exists before any
 * callback arrives. The reference list pins extra Java objects for the runtime until it is
 * cleared.
 */
package mono.com.unity3d.services.core.configuration;

public class IInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.configuration.IInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSdkInitializationFailed:(Ljava/lang/String;I)V:GetOnSdkInitializationFailed_Ljava_lang_String_IHandler:Com.Unity3d.Services.Core.Configuration.IInitializationListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onSdkInitialized:()V:GetOnSdkInitializedHandler:Com.Unity3d.Services.Core.Configuration.IInitializationListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Configuration.IInitializationListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IInitializationListenerImplementor.class, __md_methods);
	}


	public IInitializationListenerImplementor ()
	{
		super ();
		// The check uses an exact class comparison, so an instance of a derived class skips this
		// activation call.
		if (getClass () == IInitializationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Configuration.IInitializationListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
		}
	}


	public void onSdkInitializationFailed (java.lang.String message, int code)
	{
		// The message and the integer code cross to the managed side as they are. No check or
		// mapping happens here.
		n_onSdkInitializationFailed (message, code);
	}

	private native void n_onSdkInitializationFailed (java.lang.String message, int code);


	public void onSdkInitialized ()
	{
		n_onSdkInitialized ();
	}

	private native void n_onSdkInitialized ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Before the first monodroidAddReference the list is still null, so clearing then does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
