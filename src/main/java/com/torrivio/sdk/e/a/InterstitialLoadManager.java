package com.torrivio.sdk.e.a;

import com.torrivio.sdk.source.video.CsjFullScreenVideoAd;
import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * 插屏广告加载：the mediation serves interstitials as full-screen video ads
 */
public class InterstitialLoadManager extends BaseAdLoadManager {

    public InterstitialLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    protected BaseSourceAdLoad<?> createSourceAdLoad(String platform) {
        return "csjm".equals(platform) ? new CsjFullScreenVideoAd() : null;
    }
}
