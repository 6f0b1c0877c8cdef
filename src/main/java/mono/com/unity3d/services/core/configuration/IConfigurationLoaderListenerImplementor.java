/*
 * Relays Unity Ads configuration-loader callbacks from Java into a managed .NET peer. The static
 * block registers the native methods named in __md_methods with the runtime before any instance
 * exists. The constructor then binds each new object to its managed counterpart, and each listener
 * method passes its arguments unchanged to a native method implemented on the managed side.
 * refList keeps Java objects reachable for as long as this peer lives.
 */
package mono.com.unity3d.services.core.configuration;

public class IConfigurationLoaderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.configuration.IConfigurationLoaderListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated fields: the native method name,
		// its JNI signature, the managed handler getter, and the managed type that declares that
		// getter. The final empty string adds nothing.
		__md_methods = 
			"n_onError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler:Com.Unity3d.Services.Core.Configuration.IConfigurationLoaderListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"n_onSuccess:(Lcom/unity3d/services/core/configuration/Configuration;)V:GetOnSuccess_Lcom_unity3d_services_core_configuration_Configuration_Handler:Com.Unity3d.Services.Core.Configuration.IConfigurationLoaderListenerInvoker, VpnHood.Client.App.Android.Ads.UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Configuration.IConfigurationLoaderListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", IConfigurationLoaderListenerImplementor.class, __md_methods);
	}


	public IConfigurationLoaderListenerImplementor ()
	{
		super ();
		// The activation below runs only when the object's class is exactly this one. A subclass
		// instance does not trigger it from this constructor.
		if (getClass () == IConfigurationLoaderListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Configuration.IConfigurationLoaderListenerImplementor, VpnHood.Client.App.Android.Ads.UnityAds", "", this, new java.lang.Object[] {  });
		}
	}


	public void onError (java.lang.String message)
	{
		n_onError (message);
	}

	private native void n_onError (java.lang.String message);


	public void onSuccess (com.unity3d.services.core.configuration.Configuration configuration)
	{
		n_onSuccess (configuration);
	}

	private native void n_onSuccess (com.unity3d.services.core.configuration.Configuration configuration);

	/**
	 * The list is created on the first add, so a peer that never receives a reference never
	 * allocates it.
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
