// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.core.request;

public interface IWebRequestListener
{
	void onComplete (java.lang.String url, java.lang.String response, int responseCode, java.util.Map headers);

	void onFailed (java.lang.String url, java.lang.String error);
}
