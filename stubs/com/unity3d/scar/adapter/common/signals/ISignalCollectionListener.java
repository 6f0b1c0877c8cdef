// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.scar.adapter.common.signals;

public interface ISignalCollectionListener
{
	void onSignalsCollected (java.lang.String signals);

	void onSignalsCollectionFailed (java.lang.String errorMessage);
}
