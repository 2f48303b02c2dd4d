// Part of the stand-in for Umeng one-tap sign-in (com.umeng.umverify); see UMVerifyHelper.java.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
