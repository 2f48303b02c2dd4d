package com.drateza.license;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.common.operator.entity.SourcePageInfo;
import com.common.operator.entity.SourceType;
import com.common.theone.utils.data.MmkvUtils;
import com.easy.login.LoginTool;
import com.easy.login.entity.LoginData;
import com.easy.login.entity.LogoutData;
import com.easy.login.listeners.LogoutListener;
import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The licence entry: the signed-in account, kept on this machine; sign-in and sign-out; the carrier
 * subscription check; and the workflows that guard a feature (VIP, sign-in, pay).
 */
public class AcgLicenseHelper {
    /** Result code of a finished sign-out. */
    public static final int LOGOUT_SUCCESS = 1000010;

    private static final String KEY_LOGIN_DATA = "license_login_data";
    private static final String KEY_SY_LOGIN = "license_sy_login";

    public static final AcgLicenseHelper singleInstance = new AcgLicenseHelper();
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public AcgLicenseHelper getSingleInstance() {
            return singleInstance;
        }
    }

    public static AcgLicenseHelper getSingleInstance() {
        return singleInstance;
    }

    public boolean isLogin() {
        return getLoginData() != null;
    }

    public LoginData getLoginData() {
        String json = MmkvUtils.getInstance().decodeString(KEY_LOGIN_DATA);
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, LoginData.class);
    }

    public void saveLoginData(LoginData loginData) {
        MmkvUtils.getInstance().encode(KEY_LOGIN_DATA, loginData == null ? "" : new Gson().toJson(loginData));
    }

    public void clearLoginData() {
        saveLoginData(null);
        setSyLogin(false);
    }

    /** Whether the account came from ShanYan one-tap sign-in. */
    public boolean isSyLogin() {
        return MmkvUtils.getInstance().decodeBoolean(KEY_SY_LOGIN);
    }

    public boolean getSyLogin() {
        return isSyLogin();
    }

    public void setSyLogin(boolean syLogin) {
        MmkvUtils.getInstance().encode(KEY_SY_LOGIN, syLogin);
    }

    public void loginByQQ(OnLoginResultListener listener) {
        LoginManager.get().loginQQ(listener);
    }

    public void loginByWX(OnLoginResultListener listener) {
        LoginManager.get().loginWX(listener);
    }

    public void loginByValidCode(String phone, String validCode, OnLoginResultListener listener) {
        LoginManager.get().loginByValidCode(phone, validCode, listener);
    }

    public void loginByShanYan(String appKey, OnLoginResultListener listener) {
        LoginManager.get().loginByShanYan(appKey, listener);
    }

    /** Signs out and clears the account; the listener gets LOGOUT_SUCCESS, or 1000009 with the failure. */
    public void logOut(OnLoginResultListener listener) {
        LoginTool.getInstance().logout(new LogoutListener() {
            @Override
            public void onSuccess(LogoutData logoutData) {
                clearLoginData();
                listener.onLoginResult(LOGOUT_SUCCESS, null);
            }

            @Override
            public void onFail(String code, String msg) {
                listener.onLoginResult(1000009, null);
            }
        });
    }

    /**
     * Shows the number's carrier subscription so that it can be cancelled; the listener gets whether
     * the user is still VIP.
     */
    public void unsubscribeSimPay(FragmentActivity activity, OnSimPayResultListener listener) {
        PayManager.get().setPayStyle(PayStyle.PAY_STYLE_OPERATORS);
        PayManager.get().setSourceType(SourceType.QUERY);
        PayManager.get().setCancelFlg(true);
        PayManager.get().setSourcePageInfo(new SourcePageInfo("", "会员查询", "点击会员查询入口"));
        PayManager.get().jump2PayActivity(activity, listener);
    }

    /** Runs the workflow; the callback gets true when the guarded action may run. */
    public void doActionAfterObtainLicense(Workflow workflow, Function1<? super Boolean, Unit> callback) {
        workflow.runAction(callback);
    }
}
