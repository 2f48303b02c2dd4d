package com.torrivio.sdk.e.a;

import com.torrivio.sdk.source.video.CsjRewardVideoAd;
import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * 激励视频广告加载
 */
public class RewardVideoLoadManager extends BaseAdLoadManager {

    public RewardVideoLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    protected BaseSourceAdLoad<?> createSourceAdLoad(String platform) {
        return "csjm".equals(platform) ? new CsjRewardVideoAd() : null;
    }
}
