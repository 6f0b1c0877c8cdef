// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.core.request;

public interface IResolveHostListener
{
	void onFailed (java.lang.String host, com.unity3d.services.core.request.ResolveHostError error, java.lang.String errorMessage);

	void onResolve (java.lang.String host, java.lang.String address);
}
