/*
 * Listener that JumpActivityManager calls with the launched activity's result code and data.
 */
package com.drateza.license.jumpactivityhelper;

import android.content.Intent;

public interface OnJumpActivityResultListener {

    /**
     * 跳转到支付回调
     * @param resultCode resultCode
     */
    void onLoginResult(int resultCode, Intent data);
}
