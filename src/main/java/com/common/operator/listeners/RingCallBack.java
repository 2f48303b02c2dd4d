package com.common.operator.listeners;

import android.app.Activity;
import android.net.Uri;

/**
 * The end of a ring request: the ring file (set or only downloaded), an error code, or the VIP state.
 */
public interface RingCallBack {
    void onFinishDownload(Uri uri, boolean isSet);

    void onError(Activity activity, String code, String msg);

    void onOpenVipState(boolean state);
}
