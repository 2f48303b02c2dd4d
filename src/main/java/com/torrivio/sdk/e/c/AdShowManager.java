package com.torrivio.sdk.e.c;

/**
 * 广告展示管理，kept in each placement's AdSetting
 */
public class AdShowManager {
}
