// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.ads.token;

public interface INativeTokenGeneratorListener
{
	void onReady (java.lang.String token);
}
