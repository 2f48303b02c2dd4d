package com.common.theone.utils.device;

import android.content.Context;
import android.text.TextUtils;

import com.common.theone.constants.UserConstants;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.string.StringUtils;

/**
 * 设备标识。广告标识取本次安装生成的随机 ID（不读取系统硬件标识）。
 */
public class MachineUtil {

    public static void saveIdToSpAndFile(String key, String value) {
        MmkvUtils.getInstance().encode(key, value);
    }

    public static String getUniqueFromSpAndFile(String key) {
        return MmkvUtils.getInstance().decodeString(key);
    }

    /**
     * @param refresh 为 true 时重新生成
     */
    public static String getNormalAdId(Context context, boolean refresh) {
        String id = getUniqueFromSpAndFile(UserConstants.PREFS_DEVICE_ID);
        if (refresh || TextUtils.isEmpty(id)) {
            id = StringUtils.generateUniqueIdentifier();
            saveIdToSpAndFile(UserConstants.PREFS_DEVICE_ID, id);
        }
        return id;
    }

    public static String getMd5AdId(Context context, boolean refresh) {
        return Md5Utils.string2MD5(getNormalAdId(context, refresh));
    }
}
