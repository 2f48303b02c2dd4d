/*
 * Holds the event-name strings that OperatorSdk and ProxyOperatorCallback pass to
 * TheoneclickAgent.onEvent, and the init-API name that OperatorSdk registers with NormalAnalytics
 * for HTTP monitoring. Every value starts with tcenter_operator_, so reports can be filtered by
 * that prefix.
 */
package com.common.operator;

/**
 * Changing a value changes the event name sent with every report that uses it.
 */
public class EventConstants {
    // 以“tcenter_operator_”开头 统计点事件筛查以“tcenter_operator”用于筛选

    // 执行运营商Sdk初始化
    public static final String TCENTER_OPERATOR_SDK_INIT = "tcenter_operator_sdk_init";
    // 执行运营商Sdk初始化 > 初始化
    public static final String TCENTER_OPERATOR_GET_APP_INIT_NEW_API = "tcenter_operator_get_app_init_new_api";
    // 跳转运营商页面开始 -> 进入运营商支付页面
    public static final String TCENTER_OPERATOR_GOTO_CARRIER_PAGE_END = "tcenter_operator_goto_carrier_page_end";
    // 点击运营商支付选项结果（成功或失败）
    public static final String TCENTER_OPERATOR_CLICK_CARRIER_PAY_RESULT = "tcenter_operator_click_carrier_pay_result";
    // 展示支付页面弹窗
    public static final String TCENTER_OPERATOR_SHOW_CARRIER_PAGE_END = "tcenter_operator_show_carrier_page_end";
    // 活动页预加载彩铃信息接口
    public static final String TCENTER_OPERATOR_START_PRELOAD_API = "tcenter_operator_start_preload_api";
    // 活动页预加载彩铃结果
    public static final String TCENTER_OPERATOR_END_PRELOAD_URL = "tcenter_operator_end_preload_url";

}
