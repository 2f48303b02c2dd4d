/*
 * Holds the upload settings read from ConfigStore: strategy, interval in ms, rows per read, bulk
 * size and cache cap. fetchReportRules asks the server for new rules, writes them to ConfigStore
 * only when the reply has code 0 and non-null data, then reloads these fields and triggers a
 * flush. On a network error it reloads and flushes with whatever ConfigStore already holds.
 */
package com.ixmebex.analytics.upload;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.log.LogUtils;
import com.dm.theone.app.utils.DmLog;
import com.google.gson.Gson;
import com.ixmebex.analytics.api.ApiService;
import com.ixmebex.analytics.config.ConfigStore;
import com.ixmebex.analytics.network.entity.ReportRuleBean;
import com.ixmebex.libs.netlib.observer.ResponseObserver;

/**
 * 上报策略类：从服务端拉取并保存上报策略、上报间隔、上报数量与缓存上限等配置。
 */
public final class ReportStrategy {

    /**
     * 上报策略。0：非实时上报  1：实时上报
     */
    private int flushStrategy = 0;

    /**
     * 上报间隔，单位为毫秒
     */
    private int flushInterval = 15000;

    /**
     * 本地数据缓存的最大值,单位：条
     */
    private int maxCacheSize = 1000;

    /**
     * 每次从本地读取并上报的日志条数
     */
    private int flushSize = 50;

    /**
     * 单次上报数据的最大数量
     */
    private int flushBulkSize = 100;

    /**
     * The initial field values are replaced right away by the ConfigStore values read here.
     */
    public ReportStrategy() {
        loadConfig();
    }

    private void loadConfig() {
        flushStrategy = ConfigStore.getInstance().getFlushStrategy();
        flushSize = ConfigStore.getInstance().getFlushSize();
        flushInterval = ConfigStore.getInstance().getFlushInterval();
        flushBulkSize = ConfigStore.getInstance().getFlushBulkSize();
        maxCacheSize = ConfigStore.getInstance().getMaxCacheSize();

        if (flushStrategy == 0) {
            DmLog.debug("TheOneSDK", "SDK上报策略为非实时");
        } else if (flushStrategy == 1) {
            DmLog.debug("TheOneSDK", "SDK上报策略为实时");
        } else {
            DmLog.debug("TheOneSDK", "SDK上报策略为其它");
        }
    }

    /**
     * Order matters: the fields are refreshed before the flush, so the flush sees the new values.
     */
    private void reloadConfigAndFlush() {
        loadConfig();
        LogUploadManager.getInstance().flush();
    }

    public int getFlushBulkSize() {
        return flushBulkSize;
    }

    public int getFlushInterval() {
        return flushInterval;
    }

    public int getFlushSize() {
        return flushSize;
    }

    public int getFlushStrategy() {
        return flushStrategy;
    }

    public int getMaxCacheSize() {
        return maxCacheSize;
    }

    public void fetchReportRules() {
        ApiService.getInstance().fetchReportRule(new ResponseObserver<ResultBean<ReportRuleBean>>() {
            @Override
            protected void onError(String e) {
                // The flush still happens when the request fails, so stored logs are not left
                // waiting for a successful rule fetch.
                reloadConfigAndFlush();
            }

            @Override
            protected void onSuccess(ResultBean<ReportRuleBean> loyalCustomerBean) {
                Gson gson = new Gson();
                LogUtils.d("PageOperation", "json###" + gson.toJson(loyalCustomerBean));
                // A non-zero code or null data leaves ConfigStore unchanged, but the reload and
                // flush below still run.
                if (loyalCustomerBean.getCode() == 0) {
                    ReportRuleBean bean = loyalCustomerBean.getData();
                    if (bean != null) {
                        //设置上报策略
                        ConfigStore.getInstance().setFlushStrategy(bean.getFlushStrategy());
                        //设置flushSize
                        ConfigStore.getInstance().setFlushSize(bean.getFlushSize());
                        //设置flushInterval
                        ConfigStore.getInstance().setFlushInterval(bean.getFlushInterval());
                        //设置flushBulkSize
                        ConfigStore.getInstance().setFlushBulkSize(bean.getFlushBulkSize());
                        //设置最大缓存值
                        ConfigStore.getInstance().setMaxCacheSize(bean.getMaxCacheSize());
                    }
                }
                reloadConfigAndFlush();
            }
        });
    }
}
