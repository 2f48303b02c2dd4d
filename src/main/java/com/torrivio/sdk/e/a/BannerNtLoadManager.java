package com.torrivio.sdk.e.a;

import com.torrivio.sdk.source.banner.CsjBannerAd;
import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * 可定时刷新的横幅广告加载
 */
public class BannerNtLoadManager extends BaseAdLoadManager {

    public BannerNtLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    protected BaseSourceAdLoad<?> createSourceAdLoad(String platform) {
        return "csjm".equals(platform) ? new CsjBannerAd() : null;
    }
}
