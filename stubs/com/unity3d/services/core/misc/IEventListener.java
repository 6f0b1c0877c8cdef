// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.core.misc;

public interface IEventListener
{
	void onNextEvent (java.lang.Object event);
}
