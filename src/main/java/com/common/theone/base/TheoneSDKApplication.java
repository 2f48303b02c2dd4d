package com.common.theone.base;

import android.app.Application;
import android.content.Context;

import com.common.theone.constants.ACacheConstants;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.utils.AppLauncherMonitor;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.data.SdkSpUtils;
import com.common.theone.utils.init.task.BlackAppTask;
import com.common.theone.utils.log.LogUtils;
import com.ixmebex.analytics.TheoneConfigure;
import com.ixmebex.analytics.page.PageLifecycleMonitor;

import java.util.Iterator;

import okio.BufferedSource;
import okio.Okio;
import org.json.JSONObject;

/**
 * 公共 SDK 入口。
 * 预初始化读取随应用发布的明文参数 assets/theone_init.json（服务端地址、协议链接、渠道等）写入本地存储；
 * 服务端地址可由系统属性 theone.baseUrl 指定。初始化从服务端拉取配置。
 */
public class TheoneSDKApplication extends Application {

    public static final String INIT_ASSET = "theone_init.json";
    public static final String BASE_URL_PROPERTY = "theone.baseUrl";

    /**
     * 为 true 时黑名单检测在后台任务里完成，请求参数读取其保存的结果。
     */
    public static boolean USE_MULTI_THREAD = true;

    private static Application context;
    private static TheoneInitConfig theoneInitConfig;
    private static boolean lifecycleRegistered;

    public static Context getContext() {
        return context;
    }

    public static TheoneInitConfig getTheoneInitConfig() {
        return theoneInitConfig;
    }

    public static boolean supportClickId() {
        return true;
    }

    public static void preInitSdk(Application application, InitCallback callback) {
        context = application;
        try (BufferedSource in = Okio.buffer(Okio.source(application.getAssets().open(INIT_ASSET)))) {
            JSONObject values = new JSONObject(in.readUtf8());
            String baseUrl = System.getProperty(BASE_URL_PROPERTY);
            if (baseUrl != null) {
                values.put(ACacheConstants.BASE_URL, baseUrl);
            }
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                MmkvUtils.getInstance().encode(key, values.getString(key));
            }
        } catch (Exception e) {
            LogUtils.e("TheOneSDK", "preInitSdk#error=" + e);
            callback.onFinish(false);
            return;
        }
        callback.onFinish(true);
    }

    public static void initSdk(Application application, TheoneInitConfig config, final InitCallback callback) {
        context = application;
        theoneInitConfig = config;
        SdkSpUtils.putBoolean(ACacheConstants.Is_Debug, config.isDebug());
        synchronized (TheoneSDKApplication.class) {
            if (!lifecycleRegistered) {
                lifecycleRegistered = true;
                PageLifecycleMonitor.getInstance().registerLifecycle(application);
            }
        }
        // the analytics report rule; once it is in, the events stored before are sent
        TheoneConfigure.getConfigOptions().fetchReportRules();
        if (USE_MULTI_THREAD) {
            new Thread(() -> new BlackAppTask("BlackAppTask", true).start(application)).start();
        }
        ConfigFactory.getInstance().initConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {
                AppLauncherMonitor.getInstance().setSdkInit(true);
                callback.onFinish(true);
            }

            @Override
            public void onError() {
                callback.onFinish(false);
            }
        });
    }
}
