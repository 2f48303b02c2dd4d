package com.torrivio.sdk.e.a;

import com.torrivio.sdk.source.video.CsjFullScreenVideoAd;
import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * 全屏视频广告加载
 */
public class FullScreenVideoLoadManager extends BaseAdLoadManager {

    public FullScreenVideoLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    protected BaseSourceAdLoad<?> createSourceAdLoad(String platform) {
        return "csjm".equals(platform) ? new CsjFullScreenVideoAd() : null;
    }
}
