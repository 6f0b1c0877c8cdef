// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.core.request;

public interface IWebRequestProgressListener
{
	void onRequestProgress (java.lang.String url, long bytesRead, long bytesTotal);

	void onRequestStart (java.lang.String url, long total, int responseCode, java.util.Map headers);
}
