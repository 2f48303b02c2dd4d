package com.common.theone.interfaces.common.factory;

import com.common.theone.https.ResultCallback;
import com.common.theone.https.TheoneRetrofit;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.common.theone.interfaces.common.admodel.PreAdConfigs;
import com.common.theone.interfaces.common.model.ConfigListModel;

import java.util.Map;

/**
 * 从服务端拉取配置并写入 AdConfigs、AdInfoVos 与 PreAdConfigs，回调在主线程。
 */
public class ConfigFactory {

    private static final ConfigFactory instance = new ConfigFactory();

    /** 配置接口的 data */
    public static class ConfigData {
        Map<String, ConfigListModel> adConfigs;
        Map<String, String> adInfoVos;
        Map<String, String> preAdConfigs;
    }

    public static ConfigFactory getInstance() {
        return instance;
    }

    public void initConfig(FactoryCallBack callBack) {
        getConfig(callBack);
    }

    public void getConfig(final FactoryCallBack callBack) {
        TheoneRetrofit.api().getConfig().enqueue(new ResultCallback<ConfigData>() {
            @Override
            protected void onResult(ConfigData data) {
                if (data == null) {
                    callBack.onError("no config");
                    return;
                }
                AdConfigs.getInstance().setConfigs(data.adConfigs);
                AdInfoVos.getInstance().setValues(data.adInfoVos);
                PreAdConfigs.getInstance().setValues(data.preAdConfigs);
                callBack.onSuccess();
            }

            @Override
            protected void onFail(int code, String msg) {
                callBack.onError(msg);
            }
        });
    }
}
