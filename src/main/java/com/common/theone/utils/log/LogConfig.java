package com.common.theone.utils.log;

import com.common.theone.constants.UserConstants;
import com.common.theone.interfaces.common.admodel.AdConfigs;

/**
 * 实时日志采集开关，由服务端配置 app_live_log 决定。
 */
public class LogConfig {

    public static boolean isLogState() {
        return AdConfigs.getInstance().isAdConfigsDisplay(UserConstants.APP_LIVE_LOG);
    }
}
