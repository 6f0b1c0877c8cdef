// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.core.lifecycle;

public interface IAppActiveListener
{
	void onAppStateChanged (com.unity3d.services.core.lifecycle.LifecycleEvent event);
}
