package com.common.theone.interfaces.common.admodel;

import com.common.theone.interfaces.common.model.ConfigListModel;

import java.util.Collections;
import java.util.Map;

/**
 * 服务端下发的开关配置（功能、广告与会员开关，"vip" 即会员状态）。
 * 没有下发的键按默认值处理：不展示、类型 0。
 */
public class AdConfigs {

    private static final AdConfigs instance = new AdConfigs();

    private volatile Map<String, ConfigListModel> configs = Collections.emptyMap();

    public static AdConfigs getInstance() {
        return instance;
    }

    public void setConfigs(Map<String, ConfigListModel> configs) {
        this.configs = configs == null ? Collections.<String, ConfigListModel>emptyMap() : configs;
    }

    public ConfigListModel getAdConfigModel(String key) {
        ConfigListModel model = configs.get(key);
        return model == null ? new ConfigListModel() : model;
    }

    public boolean isAdConfigsDisplay(String key) {
        return isAdConfigsDisplay(key, false);
    }

    public boolean isAdConfigsDisplay(String key, boolean defaultValue) {
        ConfigListModel model = configs.get(key);
        return model == null ? defaultValue : model.isDisplay();
    }

    public int getAdConfigsType(String key) {
        return getAdConfigsType(key, 0);
    }

    public int getAdConfigsType(String key, int defaultValue) {
        ConfigListModel model = configs.get(key);
        return model == null ? defaultValue : model.getAdType();
    }
}
