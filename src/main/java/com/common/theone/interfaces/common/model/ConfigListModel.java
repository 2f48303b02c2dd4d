package com.common.theone.interfaces.common.model;

/**
 * 一项开关配置：是否展示与类型值（类型值也常用作次数）。
 */
public class ConfigListModel {

    private boolean display;
    private int adType;

    public boolean isDisplay() {
        return display;
    }

    public int getAdType() {
        return adType;
    }
}
