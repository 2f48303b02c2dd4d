/*
 * Holds key names for stored user, device, privacy and switch entries, plus three fields that hold
 * values rather than keys. TT, DEVICE_ID and PHONE_TYPE are not final: the first two start empty
 * and any code can overwrite all three.
 */
package com.common.theone.constants;

/**
 * @desc 用户角色
 */
public class UserConstants {

    /**
     * Several keys here share a style with unrelated keys, so the exact text, not the constant
     * name, decides which stored entry is read.
     */
    public final static String PREFS_DEVICE_ID = "device_id";
    //用户id
    public final static String USER_ID = "userId";
    //用户账号
    public final static String USER_NAME = "userName";
    //用户头像
    public final static String USER_PIC = "userPic";
    //用户token
    public final static String ACCESS_TOKEN = "accessToken";
    //tt
    public static String TT = "";

    //设备id
    public static String DEVICE_ID = "";
    //手机类型
    public static String PHONE_TYPE = "android";
    //是否开启了隐私保护
    public static final String OPEN_PRIVACY_POLICY_FLAG = "openPrivacyPolicyFlag";
    public static final String USER_AGREEMENT_URL = "user_agreement_url";
    public static final String PRIVATE_URL = "private_url";

    //Android id
    public static final String ANDROID_ID = "android_id";
    /**
     * Of the app_sdk_* switch keys, ConfigParamInterceptor reads APP_SDK_SIMSW as a boolean that
     * defaults to false when nothing is stored.
     */
    public static final String APP_SDK_PHNUM = "app_sdk_phnum";
    public static final String APP_SDK_FILINGNUM = "app_sdk_filingnum";
    //sim卡检测开关
    public static final String APP_SDK_SIMSW = "app_sdk_simsw";
    //是否打开usb开关
    public static final String APP_SDK_UASW = "app_sdk_uasw";
    //是否打开wifi代理开关
    public static final String APP_SDK_WASW = "app_sdk_wasw";

    //APP初始化提前到body之前
    public final static String APP_PRE_SUCCESS = "app_pre_success";

    /**
     * These three keys are upper case while their neighbours are lower case, and lookups must use
     * the text exactly as written.
     */
    public final static String USER_REGISTER_IP = "USER_RIP";

    public final static String USER_SRF = "USER_SRF";
    public final static String USER_TOKEN = "USER_TOKEN";
    public final static String USER_SECURITY_STATUS = "user_security_status";

    //隐私协议不再弹窗
    public static final String HIDE_PRIVATE_DIALOG = "hidePrivateDialog";

    public static final String INDEX_PRIVATE_TXT = "index_private_txt";

    /**
     * The two time keys differ only in "update" and "agree", so swapping them would pair the wrong
     * timestamps.
     */
    public final static String APP_PRIVATE_UPDATE_TIME = "app_private_update_time";
    public final static String APP_PRIVATE_AGREE_TIME = "app_private_agree_time";

    public final static String APP_LAST_ACTIVE_TIME = "APP_LAST_ACTIVE_TIME";
    //日志采集开关
    public final static String APP_LIVE_LOG = "app_live_log";

    /**
     * ConfigParamInterceptor writes a generated value under this key when none exists yet, so the
     * same trace code is reused across requests.
     */
    public static final String TRACE_CODE = "TRACE_CODE";

    public static final String AGENT_FLAG = "AGENT_FLAG";

    //app黑名单功能，用户状态，如果用户在设备上有回传异常痕迹，就为黑名单用户
    public final static String BLACK_APP_STATE = "isBlackAppUser";

}
