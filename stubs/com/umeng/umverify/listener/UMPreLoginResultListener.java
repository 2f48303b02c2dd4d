// Part of the stand-in for Umeng one-tap sign-in (com.umeng.umverify); see UMVerifyHelper.java.
package com.umeng.umverify.listener;

public interface UMPreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String msg);
}
