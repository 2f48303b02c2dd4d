package com.torrivio.sdk.data.entity;

/**
 * 广告源：the platform that fills a placement, its slot id there, and whether it bids
 */
public class SourceBean {

    private final String platform;
    private final String posId;
    private final boolean bidding;

    public SourceBean(String platform, String posId, boolean bidding) {
        this.platform = platform;
        this.posId = posId;
        this.bidding = bidding;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPosId() {
        return posId;
    }

    public boolean isBidding() {
        return bidding;
    }
}
