package com.torrivio.sdk.e.a;

import com.torrivio.sdk.source.nativead.CsjNativeExpressAd;
import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * Draw 信息流广告加载
 */
public class DrawNativeLoadManager extends BaseAdLoadManager {

    public DrawNativeLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    protected BaseSourceAdLoad<?> createSourceAdLoad(String platform) {
        return "csjm".equals(platform) ? new CsjNativeExpressAd(true) : null;
    }
}
