// Stand-in for Umeng one-tap sign-in (com.umeng.umverify), which no registry serves and whose carrier
// gateway can't be had here. No sign-in page is shown: getLoginToken answers the token listener with
// a failure (code 600011) saying the channel is not available, and the page-preparing calls answer
// likewise; the page settings are taken and not used.
package com.umeng.umverify;

import android.content.Context;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {
    private static final String FAILED = "600011";
    private static final String UNAVAILABLE = "一键登录在此不可用";

    private final UMTokenResultListener tokenListener;

    private UMVerifyHelper(UMTokenResultListener tokenListener) {
        this.tokenListener = tokenListener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void setAuthSDKInfo(String secret) {
    }

    /** The environment check reports only through getLoginToken's answer here. */
    public void checkEnvAvailable(int type) {
    }

    public void accelerateLoginPage(int timeout, UMPreLoginResultListener listener) {
        listener.onTokenFailed(FAILED, UNAVAILABLE);
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig config) {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    public void getLoginToken(Context context, int timeout) {
        tokenListener.onTokenFailed("{\"code\":\"" + FAILED + "\",\"msg\":\"" + UNAVAILABLE + "\"}");
    }

    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }
}
