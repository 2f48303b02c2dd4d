package com.torrivio.sdk.e.a;

import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * 自渲染原生广告加载：no source of this SDK renders custom native ads, so each request fails with NO_AD_LOADED
 */
public class NativeCustomLoadManager extends BaseAdLoadManager {

    public NativeCustomLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    protected BaseSourceAdLoad<?> createSourceAdLoad(String platform) {
        return null;
    }
}
