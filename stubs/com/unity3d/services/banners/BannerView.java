// Stand-in for the ad SDK's banner view, empty, with its listener interface: only what the listener implementors use.
package com.unity3d.services.banners;

public class BannerView
{
	public interface IListener
	{
		void onBannerClick (com.unity3d.services.banners.BannerView bannerView);

		void onBannerFailedToLoad (com.unity3d.services.banners.BannerView bannerView, com.unity3d.services.banners.BannerErrorInfo errorInfo);

		void onBannerLeftApplication (com.unity3d.services.banners.BannerView bannerView);

		void onBannerLoaded (com.unity3d.services.banners.BannerView bannerView);
	}
}
