// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.core.configuration;

public interface IInitializationListener
{
	void onSdkInitializationFailed (java.lang.String message, int code);

	void onSdkInitialized ();
}
