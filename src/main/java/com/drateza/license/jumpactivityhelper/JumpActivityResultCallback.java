/*
 * Callback that JumpRouterFragment calls with the launched activity's result code and data.
 */
package com.drateza.license.jumpactivityhelper;

import android.content.Intent;

public interface JumpActivityResultCallback {
    /**
     * 跳转到支付回调
     * @param resultCode resultCode
     */
    void onActivityResult(int resultCode, Intent data);
}
