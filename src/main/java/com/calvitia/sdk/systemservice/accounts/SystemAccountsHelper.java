/*
 * Starts add-account requests as an AmsTask whose doRequest forwards to addAccountAsUser on the
 * IAccountManager given through setAccountManager. Any exception from that manager is logged and
 * reported through the response's onError with the remote-exception code, so the request's
 * listener is told the call failed.
 */
package com.calvitia.sdk.systemservice.accounts;

import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.IAccountManagerResponse;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.accounts.IAccountManager;

/*
system方法管理
 */
public class SystemAccountsHelper {
    /**
     * Stays null until setAccountManager is called; a call made before then throws a
     * NullPointerException, which addAccountAsUser catches and reports through onError.
     */
    private IAccountManager accountManager;

    public void setAccountManager(IAccountManager accountManager) {
        this.accountManager = accountManager;
    }
    /**
     *
     * @param accountType Authenticator 关联的帐户类型
     * @param authTokenType 要注入用户在添加帐户后的 auth token
     * @param requiredFeatures Authenticator 必须报告新帐户支持的功能的字符串列表
     * @param options 用作选项传递给Authenticator 的可选字段包
     * @param activity 如果需要，可以在Authenticator 身份验证步骤中显示UI 的活动上下文
     * @param callback  肯定收到通知的回调
     * @param handler  回调发生的Handler
     * @param userId 用户 ID
     * @return  future
     */
    public AccountManagerFuture<Bundle> addAccount(final String accountType, final String authTokenType, final String[] requiredFeatures, final Bundle options, final Activity activity, AccountManagerCallback<Bundle> callback, Handler handler, final int userId) {
        // Rejected before any task starts, so no request is sent for a null type.
        if (accountType == null) {
            throw new IllegalArgumentException("accountType is null");
        }
        // Copies the caller's entries into a new Bundle so later edits to options do not change
        // the request; null options become an empty bundle.
        final Bundle optionscopy = new Bundle();
        if (options != null) {
            optionscopy.putAll(options);
        }

        return new AmsTask(activity, handler, callback) {
            @Override
            public void doRequest() throws RemoteException {
                // mResponse comes from AmsTask; a non-null activity is passed on as
                // expectActivityLaunch = true.
                addAccountAsUser(mResponse, accountType, authTokenType, requiredFeatures, activity != null, optionscopy, userId);
            }
        }.start();
    }
    public void addAccountAsUser(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle optionsIn, int userId) {
        try {
            accountManager.addAccountAsUser(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, optionsIn, userId);
        } catch (Exception e) {
            AppLogger.e(e);
            // Nested try because onError is itself a binder call that can throw RemoteException.
            try {
                response.onError(AccountManager.ERROR_CODE_REMOTE_EXCEPTION, String.valueOf(e));
            } catch (RemoteException re) {
                AppLogger.e(re);
            }
        }
    }
}
