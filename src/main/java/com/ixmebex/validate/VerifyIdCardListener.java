/*
 * Callback for verifyIdCard: either a pass/fail flag, or an error code with a message.
 */
package com.ixmebex.validate;

public interface VerifyIdCardListener {

    void onError(int code, String msg);

    void onSuccess(boolean isPass);
}
