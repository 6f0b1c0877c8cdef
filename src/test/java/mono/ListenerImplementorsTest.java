package mono;

import static org.junit.Assert.*;

public class ListenerImplementorsTest
{
	/**
	 * Each entry must have a public no-argument constructor, and its second declared interface
	 * must be the listener whose methods the first test invokes.
	 */
	static final java.lang.Class<?>[] IMPLEMENTORS = {
		mono.com.unity3d.ads.IUnityAdsInitializationListenerImplementor.class,
		mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor.class,
		mono.com.unity3d.ads.IUnityAdsShowListenerImplementor.class,
		mono.com.unity3d.ads.IUnityAdsTokenListenerImplementor.class,
		mono.com.unity3d.scar.adapter.common.scarads.IScarLoadListenerImplementor.class,
		mono.com.unity3d.scar.adapter.common.signals.ISignalCollectionListenerImplementor.class,
		mono.com.unity3d.services.ads.gmascar.listeners.IInitializationStatusListenerImplementor.class,
		mono.com.unity3d.services.ads.token.INativeTokenGeneratorListenerImplementor.class,
		mono.com.unity3d.services.banners.BannerView_IListenerImplementor.class,
		mono.com.unity3d.services.banners.IUnityBannerListenerImplementor.class,
		mono.com.unity3d.services.core.configuration.IConfigurationLoaderListenerImplementor.class,
		mono.com.unity3d.services.core.configuration.IInitializationListenerImplementor.class,
		mono.com.unity3d.services.core.connectivity.IConnectivityListenerImplementor.class,
		mono.com.unity3d.services.core.lifecycle.IAppActiveListenerImplementor.class,
		mono.com.unity3d.services.core.misc.IEventListenerImplementor.class,
		mono.com.unity3d.services.core.request.IResolveHostListenerImplementor.class,
		mono.com.unity3d.services.core.request.IWebRequestListenerImplementor.class,
		mono.com.unity3d.services.core.request.IWebRequestProgressListenerImplementor.class,
		mono.com.unity3d.services.core.timer.IIntervalTimerListenerImplementor.class,
		mono.com.unity3d.services.store.gpbl.IBillingClientStateListenerImplementor.class,
		mono.com.unity3d.services.store.listeners.IBillingDataResponseListenerImplementor.class,
	};

	// The managed type of an implementor: its Java name less "mono.", each part capitalized, a nested type's '_' written '+'.
	static java.lang.String managedType (java.lang.Class<?> implementor)
	{
		java.lang.StringBuilder name = new java.lang.StringBuilder ();
		// Example: BannerView_IListenerImplementor becomes
		// Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, followed by the assembly
		// name. Only the first letter of each dotted part is uppercased.
		for (java.lang.String part : implementor.getName ().substring ("mono.".length ()).split ("\\."))
			name.append (name.length () == 0 ? "" : ".").append (Character.toUpperCase (part.charAt (0))).append (part.substring (1));
		return name.toString ().replace ('_', '+') + ", VpnHood.Client.App.Android.Ads.UnityAds";
	}

	static java.lang.Object sample (java.lang.Class<?> type, int index) throws java.lang.Exception
	{
		if (type == java.lang.String.class)
			return "value " + index;
		if (type == int.class)
			return index;
		// 1L << 33 is 8589934592, which is beyond the int range, so a long narrowed to int on its
		// way to the peer would fail the comparison.
		if (type == long.class)
			return (1L << 33) + index;
		if (type == java.util.Map.class)
			return java.util.Map.of ("key", index);
		if (type == java.util.List.class)
			return java.util.List.of (index);
		if (type == java.lang.Object.class)
			return new java.lang.Object ();
		if (type.getName ().startsWith ("com.unity3d."))
			return type.getDeclaredConstructor ().newInstance ();
		return null; // android.view.View: the Android jar is only compiled against
	}

	@org.junit.Test
	public void everyCallbackReachesItsHandlerWithItsArguments () throws java.lang.Exception
	{
		for (java.lang.Class<?> implementor : IMPLEMENTORS) {
			java.lang.Object listener = implementor.getConstructor ().newInstance ();
			// getInterfaces returns the interfaces in declaration order, so index 1 is the second
			// interface the implementor declares.
			java.lang.reflect.Method[] callbacks = implementor.getInterfaces () [1].getMethods ();
			java.util.List<java.util.List<java.lang.Object>> sent = new java.util.ArrayList<> ();
			for (java.lang.reflect.Method callback : callbacks) {
				java.lang.Object[] arguments = new java.lang.Object [callback.getParameterCount ()];
				for (int i = 0; i < arguments.length; i++)
					arguments [i] = sample (callback.getParameterTypes () [i], sent.size () * 10 + i);
				callback.invoke (listener, arguments);
				// This is recorded only after invoke returns, so sent.get (i) pairs with the
				// peer's i-th call if the calls are recorded in invocation order.
				sent.add (java.util.Arrays.asList (arguments));
			}
			mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (listener);
			assertEquals (managedType (implementor), peer.typeName ());
			// Expects exactly one recorded call per invoked callback, with no extra or lost
			// deliveries.
			assertEquals (implementor.getName (), callbacks.length, peer.calls ().size ());
			for (int i = 0; i < callbacks.length; i++) {
				mono.android.TypeManager.Call call = peer.calls ().get (i);
				// The match ignores case. For example, a handler for onReady must contain
				// "onready" somewhere in its name.
				assertTrue (call.handler (), call.handler ().toLowerCase ().contains (callbacks [i].getName ().toLowerCase ()));
				assertEquals (call.handler (), sent.get (i), call.arguments ());
			}
		}
	}

	@org.junit.Test
	public void aSubclassGetsNoManagedPeerFromTheImplementor ()
	{
		// An anonymous subclass is expected to get no activated peer, so peerOf gives null.
		assertNull (mono.android.TypeManager.peerOf (new mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor () { }));
	}

	@org.junit.Test
	public void anAddedReferenceStaysReachableUntilCleared () throws java.lang.Exception
	{
		for (java.lang.Class<?> implementor : IMPLEMENTORS) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) implementor.getConstructor ().newInstance ();
			peer.monodroidClearReferences (); // before any add: does nothing
			java.lang.Object held = new java.lang.Object ();
			java.lang.ref.WeakReference<java.lang.Object> reference = new java.lang.ref.WeakReference<> (held);
			peer.monodroidAddReference (held);
			// Dropping the local leaves the peer's reference as the only strong one.
			held = null;
			System.gc ();
			// The object surviving a collection shows that the peer holds it strongly.
			assertNotNull (implementor.getName (), reference.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so it is retried up to 50 times until the weak
			// reference clears.
			for (int i = 0; i < 50 && reference.get () != null; i++)
				System.gc ();
			assertNull (implementor.getName (), reference.get ());
		}
	}
}
