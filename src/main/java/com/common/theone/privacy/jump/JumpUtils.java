package com.common.theone.privacy.jump;

import android.content.Context;

import com.common.theone.privacy.WebViewActivity;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.event.EventStateUtils;

/**
 * 打开隐私政策、用户协议与会员服务协议页面。
 */
public class JumpUtils {

    public static void openPrivate(Context context) {
        EventStateUtils.recordOpen(EventStateUtils.FIRST_OPEN_PRIVATE);
        WebViewActivity.startActivity(context, "隐私政策", ConfigUtils.getPrivateUrl(), 0);
    }

    public static void openAgreement(Context context) {
        EventStateUtils.recordOpen(EventStateUtils.FIRST_OPEN_AGREEMENT);
        WebViewActivity.startActivity(context, "用户协议", ConfigUtils.getAgreementUrl(), 0);
    }

    public static void openVipAgreement(Context context) {
        WebViewActivity.startActivity(context, "会员服务协议", ConfigUtils.getVipAgreementUrl(), 0);
    }
}
