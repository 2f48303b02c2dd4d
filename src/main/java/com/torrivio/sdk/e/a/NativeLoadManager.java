package com.torrivio.sdk.e.a;

import com.torrivio.sdk.source.nativead.CsjNativeExpressAd;
import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * 原生模板广告加载
 */
public class NativeLoadManager extends BaseAdLoadManager {

    public NativeLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    protected BaseSourceAdLoad<?> createSourceAdLoad(String platform) {
        return "csjm".equals(platform) ? new CsjNativeExpressAd(false) : null;
    }
}
