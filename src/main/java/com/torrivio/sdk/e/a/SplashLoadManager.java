package com.torrivio.sdk.e.a;

import com.torrivio.sdk.source.splash.CsjSplashAd;
import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * 开屏广告加载
 */
public class SplashLoadManager extends BaseAdLoadManager {

    public SplashLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    protected BaseSourceAdLoad<?> createSourceAdLoad(String platform) {
        return "csjm".equals(platform) ? new CsjSplashAd() : null;
    }
}
