// Stand-in for the ad SDK's parameter type, empty: only what the listener implementors use.
package com.unity3d.services.banners;

public class BannerErrorInfo
{
}
