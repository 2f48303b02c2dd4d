package com.common.theone.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.ACacheConstants;
import com.common.theone.constants.SPConstants;
import com.common.theone.constants.UserConstants;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.string.StringUtils;

/**
 * 公共 SDK 的本地参数：预初始化写入的地址与链接、设备标识、会话与用户 token。
 */
public class ConfigUtils {

    public static final String VIP_AGREEMENT_URL = "vip_agreement_url";
    public static final String CHANNEL = "channel";

    private static final String appSessionId = StringUtils.generateUniqueIdentifier();

    private static String value(String key) {
        return MmkvUtils.getInstance().decodeString(key);
    }

    public static String getBaseUrl() {
        return value(ACacheConstants.BASE_URL);
    }

    public static String getPrivateUrl() {
        return value(UserConstants.PRIVATE_URL);
    }

    public static String getAgreementUrl() {
        return value(UserConstants.USER_AGREEMENT_URL);
    }

    public static String getVipAgreementUrl() {
        return value(VIP_AGREEMENT_URL);
    }

    public static String getFilingNumber() {
        return value(UserConstants.APP_SDK_FILINGNUM);
    }

    public static String getChannel() {
        return value(CHANNEL);
    }

    public static String getUserToken() {
        return value(UserConstants.USER_TOKEN);
    }

    public static String getTraceCode() {
        return value(UserConstants.TRACE_CODE);
    }

    public static boolean agentFlag() {
        return MmkvUtils.getInstance().decodeBoolean(UserConstants.AGENT_FLAG, false);
    }

    /** 本次进程的会话 ID */
    public static String getAppSessionId() {
        return appSessionId;
    }

    public static String getVersionCode() {
        Context context = TheoneSDKApplication.getContext();
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    /** 设备标识 MD5：有 MIIT UDID 用它，否则用本次安装的广告标识 */
    public static String getMd5Udid() {
        String udid = MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_UDID);
        return TextUtils.isEmpty(udid)
                ? MachineUtil.getMd5AdId(TheoneSDKApplication.getContext(), false)
                : Md5Utils.string2MD5(udid);
    }

    /** MIIT OAID 的 MD5，没有 OAID 时为空 */
    public static String getMd5MiitXo() {
        String oaid = MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
        return TextUtils.isEmpty(oaid) ? "" : Md5Utils.string2MD5(oaid);
    }

    /** 明文 User-Agent */
    public static String getEncodeUa() {
        String ua = System.getProperty("http.agent");
        return ua == null ? "" : ua;
    }
}
