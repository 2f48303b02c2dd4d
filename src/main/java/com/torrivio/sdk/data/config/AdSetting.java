package com.torrivio.sdk.data.config;

import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.e.c.AdShowManager;

import java.util.List;

/**
 * 一个广告位的请求与展示参数：sizes in dp, times in milliseconds
 */
public class AdSetting {

    private AdShowManager adShowManager;
    private float adWidth;
    private float adHeight;
    private int adImageWidth;
    private int adImageHeight;
    private int timeOut;
    private int skipTime;
    private int bannerInterval;
    private boolean bindDislike;
    private boolean showLandscape;
    private View customSkipView;
    private ViewGroup adMediaView;
    private ViewGroup customView;
    private View dislikeView;
    private List<View> clickViewList;

    public void putAdShowManager(AdShowManager adShowManager) {
        this.adShowManager = adShowManager;
    }

    public void putAdWidth(float adWidth) {
        this.adWidth = adWidth;
    }

    public float getAdWidth() {
        return adWidth;
    }

    public void putAdHeight(float adHeight) {
        this.adHeight = adHeight;
    }

    public float getAdHeight() {
        return adHeight;
    }

    public void putAdImageWidth(int adImageWidth) {
        this.adImageWidth = adImageWidth;
    }

    public int getAdImageWidth() {
        return adImageWidth;
    }

    public void putAdImageHeight(int adImageHeight) {
        this.adImageHeight = adImageHeight;
    }

    public int getAdImageHeight() {
        return adImageHeight;
    }

    public void putTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void putSkipTime(int skipTime) {
        this.skipTime = skipTime;
    }

    public int getSkipTime() {
        return skipTime;
    }

    public void putBannerInterval(int bannerInterval) {
        this.bannerInterval = bannerInterval;
    }

    public int getBannerInterval() {
        return bannerInterval;
    }

    public void putBindDislike(boolean bindDislike) {
        this.bindDislike = bindDislike;
    }

    public boolean isBindDislike() {
        return bindDislike;
    }

    public void putShowLandscape(boolean showLandscape) {
        this.showLandscape = showLandscape;
    }

    public boolean isShowLandscape() {
        return showLandscape;
    }

    public void putCustomSkipView(View customSkipView) {
        this.customSkipView = customSkipView;
    }

    public View getCustomSkipView() {
        return customSkipView;
    }

    public void putAdMediaView(ViewGroup adMediaView) {
        this.adMediaView = adMediaView;
    }

    public void putCustomView(ViewGroup customView) {
        this.customView = customView;
    }

    public ViewGroup getCustomView() {
        return customView;
    }

    public void putDislikeView(View dislikeView) {
        this.dislikeView = dislikeView;
    }

    public void putClickViewList(List<View> clickViewList) {
        this.clickViewList = clickViewList;
    }
}
