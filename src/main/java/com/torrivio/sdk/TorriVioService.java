package com.torrivio.sdk;

import com.torrivio.sdk.style.ad.DBannerAd;
import com.torrivio.sdk.style.ad.DFullScreenVideoAd;
import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.ad.DNativeAd;
import com.torrivio.sdk.style.ad.DRewardVideoAd;
import com.torrivio.sdk.style.ad.DSplashAd;

/**
 * 广告入口：每次调用为一个广告位新建一个广告对象
 */
public class TorriVioService {

    public static DSplashAd splashAd(String placementId) {
        return new DSplashAd(placementId);
    }

    public static DNativeAd nativeAd(String placementId) {
        return new DNativeAd(placementId);
    }

    public static DBannerAd bannerAd(String placementId) {
        return new DBannerAd(placementId);
    }

    public static DInterstitialAd interstitialAd(String placementId) {
        return new DInterstitialAd(placementId);
    }

    public static DFullScreenVideoAd fullScreenVideoAd(String placementId) {
        return new DFullScreenVideoAd(placementId);
    }

    public static DRewardVideoAd rewardVideoAd(String placementId) {
        return new DRewardVideoAd(placementId);
    }
}
