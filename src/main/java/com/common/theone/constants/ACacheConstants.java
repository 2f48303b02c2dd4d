/*
 * Holds the key names for cached entries, one string per entry. Each constant is only a key, and
 * two constants sharing a value would read and write the same entry, so new values must stay
 * distinct from the ones here.
 */
package com.common.theone.constants;

/**
 * 存储一些ACache缓存key
 */
public class ACacheConstants {

    /**
     * Keys are matched as exact, case-sensitive strings, so changing a value here loses access to
     * anything already stored under the old key.
     */
    public static final String RECOMMEND_MODEL = "recommend";

    public static final String WIFI_CHECK = "deviceWifi";

    public static final String ACCESSIBILITY_MD5 = "accessibilityCollectMd5";

    public static final String ACCESSIBILITY_COLLECT = "accessibilityCollect";

    public static final String ACCESSIBILITY_NO_DATA = "accessibilityNoData";

    public static final String Mobile_Address_Model = "mobileAddressModel";

    public static final String ACCESSIBILITY_SERVICE_LIST = "accessibilityServiceList";

    public static final String UPDATE_APK_MODEL = "updateApk";

    public static final String AD_PRE_CONFIG_MODEL = "preAdConfig";

    //检测应用安装信息
    public static final String CHECK_APP_COLLECT = "checkAppCollect";

    //移动设备收集
    public static final String DEVICE_COLLECT = "deviceCollect";

    //移动设备收集 详情
    public static final String DEVICE_COLLECT_INFO = "deviceCollectInfo";

    //意见反馈类型列表
    public static final String Feedback_Type_List = "feedbackListType";

    public static final String SDK_START_POSITION = "sdk_startPos";

    public static final String TT_TIME = "tt_time";

    public static final String VIP_CONFIG_MODEL = "vipConfig";

    /**
     * Unlike most keys in this class, this one and CONFIG_CODE use the same text as the constant
     * name.
     */
    public static final String OAID_PEM = "OAID_PEM";
    public static final String SDK_INCREASE_NUMBER = "sdk_increase_number";
    //获取时间戳
    public static final String SDK_CLICK_BTN_TIME = "sdk_clickBtnTime";

    public static final String Virtual_Info_MODEL = "virtualInfo";
    public static final String CONFIG_CODE = "CONFIG_CODE";
    /**
     * From here on the fields are not final, so any code can reassign them at runtime, and every
     * later reader then sees the new key rather than the initial text.
     */
    public static String APP_PUBLIC_KEY = "appPublicKey";
    public static String APP_SECRET_SALT = "appSecretSalt";
    public static String THEONE_APP_PUBLIC_KEY = "theone_app_public_key";
    public static String THEONE_APP_PRIVATE_KEY = "theone_app_private_key";

    public static String BASE_API_URL = "baseApiUrl";
    public static String BASE_URL = "baseUrl";
    public static String VEST_ID = "vestId";
    public static String PRODUCT_ID = "productId";
    public static String Is_Debug = "isDebug";
    /**
     * These hold the text "false" and "true", so checks against them are string comparisons, and
     * case matters.
     */
    public static String FALSE="false";
    public static String TRUE= "true";


    //SDK 提前初始化的原始加密字符串
    public static String INIT_PRIVATE="sdk_init_private";
    //用户配置信息
    public static final String AD_CONFIG_MODEL = "adConfig";
    //用户登录接口返回数据
    public static final String AD_USER_LOGIN_MODEL = "userLogin";
    //订单配置
    public static final String ORDER_MODEL = "orderModel";

    //交易配置
    public static final String THIRD_CONFIG_INFO = "app_third_config_info";
}
