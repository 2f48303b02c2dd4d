package com.common.theone.utils;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.interfaces.common.admodel.AdConfigs;

/**
 * 用户状态：会员取自服务端配置 "vip"，审核用户取自初始化参数。
 */
public class UserConfigUtils {

    public static boolean vip() {
        return AdConfigs.getInstance().isAdConfigsDisplay("vip");
    }

    public static boolean review() {
        return TheoneSDKApplication.getTheoneInitConfig() != null
                && TheoneSDKApplication.getTheoneInitConfig().isClientAudit();
    }
}
