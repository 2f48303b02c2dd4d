package com.torrivio.sdk.e.a;

import com.torrivio.sdk.source.banner.CsjBannerAd;
import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * 横幅广告加载
 */
public class BannerLoadManager extends BaseAdLoadManager {

    public BannerLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    protected BaseSourceAdLoad<?> createSourceAdLoad(String platform) {
        return "csjm".equals(platform) ? new CsjBannerAd() : null;
    }
}
