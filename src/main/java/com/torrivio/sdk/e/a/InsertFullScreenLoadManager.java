package com.torrivio.sdk.e.a;

import com.torrivio.sdk.source.video.CsjFullScreenVideoAd;
import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * 插全屏广告加载：the mediation serves them as full-screen video ads
 */
public class InsertFullScreenLoadManager extends BaseAdLoadManager {

    public InsertFullScreenLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    protected BaseSourceAdLoad<?> createSourceAdLoad(String platform) {
        return "csjm".equals(platform) ? new CsjFullScreenVideoAd() : null;
    }
}
