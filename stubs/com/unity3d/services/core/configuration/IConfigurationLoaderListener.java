// Stand-in for the ad SDK's listener interface: only what the listener implementors use.
package com.unity3d.services.core.configuration;

public interface IConfigurationLoaderListener
{
	void onError (java.lang.String message);

	void onSuccess (com.unity3d.services.core.configuration.Configuration configuration);
}
