package com.dm.theone.app.utils;

import com.common.theone.utils.log.LogUtils;

public class DmLog {

    public static void debug(String tag, String msg) {
        LogUtils.d(tag, msg);
    }
}
