package com.common.theone.utils.event;

import com.common.theone.utils.data.MmkvUtils;

/**
 * 首次打开隐私政策、用户协议与隐私中心的标记：第一次打开时置位，随下一次请求上报后清除。
 */
public class EventStateUtils {

    public static final String FIRST_OPEN_PRIVATE = "firstOpenPrivate";
    public static final String FIRST_OPEN_AGREEMENT = "firstOpenAgreement";
    public static final String FIRST_OPEN_PRIVATE_CENTER = "firstOpenPrivateCenter";

    public static boolean firstOpenPrivate() {
        return MmkvUtils.getInstance().decodeBoolean(FIRST_OPEN_PRIVATE);
    }

    public static boolean firstOpenAgreement() {
        return MmkvUtils.getInstance().decodeBoolean(FIRST_OPEN_AGREEMENT);
    }

    public static boolean firstOpenPrivateCenter() {
        return MmkvUtils.getInstance().decodeBoolean(FIRST_OPEN_PRIVATE_CENTER);
    }

    /**
     * 页面被打开：从没打开过时置位对应标记。
     */
    public static void recordOpen(String flag) {
        String opened = flag + "_opened";
        if (!MmkvUtils.getInstance().decodeBoolean(opened)) {
            MmkvUtils.getInstance().encode(opened, true);
            MmkvUtils.getInstance().encode(flag, true);
        }
    }

    public static void cleanFirstState() {
        MmkvUtils.getInstance().encode(FIRST_OPEN_PRIVATE, false);
        MmkvUtils.getInstance().encode(FIRST_OPEN_AGREEMENT, false);
        MmkvUtils.getInstance().encode(FIRST_OPEN_PRIVATE_CENTER, false);
    }

    /**
     * 黑名单用户（设备上有异常痕迹）。本机不扫描已安装应用，始终为 false。
     */
    public static boolean isBlackAppUser() {
        return false;
    }
}
