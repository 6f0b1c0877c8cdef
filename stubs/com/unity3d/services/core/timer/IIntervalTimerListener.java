// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.core.timer;

public interface IIntervalTimerListener
{
	void onNextIntervalTriggered ();
}
