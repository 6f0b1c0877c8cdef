// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.scar.adapter.common.scarads;

public interface IScarLoadListener
{
	void onAdLoaded ();
}
