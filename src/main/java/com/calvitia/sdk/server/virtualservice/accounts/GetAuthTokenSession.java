/*
 * Runs a get-auth-token request and post-processes its reply. With permission, run asks the
 * authenticator for a token; without it, run asks only for the label of the token type. onResult
 * checks the reply's account name and type. It then hands the token to the service directly or to
 * the cache path depending on customTokens, may launch a returned intent through the host context,
 * and finally lets the base Session deliver the bundle.
 */
package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.reflect.android.os.Ref_Bundle;

class GetAuthTokenSession extends AccountManagerServiceBase.Session {
    final AccountManagerServiceBase this$0;
    final byte[] val$cacheValue;
    final boolean val$customTokens;
    final Bundle val$loginOptions;
    final Account val$account;
    final String val$authTokenType;
    final boolean val$notifyOnAuthFailure;
    final boolean val$permissionGranted;
    /**
     * val$cacheKey and val$cacheValue are read only when customTokens is set and the reply carries
     * a future expiry.
     */
    final String val$cacheKey;

    GetAuthTokenSession(AccountManagerServiceBase service, UserAccounts accounts, IAccountManagerResponse response, String accountType, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName, boolean authDetailsRequired, Bundle loginOptions, Account account, String authTokenType, boolean notifyOnAuthFailure, boolean permissionGranted, boolean customTokens, String cacheKey, byte[] cacheValue) {
        service.super(accounts, response, accountType, expectActivityLaunch, stripAuthTokenFromResult, accountName, authDetailsRequired);
        this.this$0 = service;
        this.val$loginOptions = loginOptions;
        this.val$account = account;
        this.val$authTokenType = authTokenType;
        this.val$notifyOnAuthFailure = notifyOnAuthFailure;
        this.val$permissionGranted = permissionGranted;
        this.val$customTokens = customTokens;
        this.val$cacheKey = cacheKey;
        this.val$cacheValue = cacheValue;
    }

    @Override
    protected String toDebugString(long time) {
        // unparcel the options so their contents show in the string
        if (this.val$loginOptions != null) {
            this.val$loginOptions.keySet();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(super.toDebugString(time));
        builder.append(", getAuthToken, ");
        builder.append(this.val$account);
        builder.append(", authTokenType ");
        builder.append(this.val$authTokenType);
        builder.append(", loginOptions ");
        builder.append(this.val$loginOptions);
        builder.append(", notifyOnAuthFailure ");
        builder.append(this.val$notifyOnAuthFailure);
        return builder.toString();
    }

    @Override
    public void run() throws RemoteException {
        if (!this.val$permissionGranted) {
            this.authenticator.getAuthTokenLabel(this, this.val$authTokenType);
        } else {
            this.authenticator.getAuthToken(this, this.val$account, this.val$authTokenType, this.val$loginOptions);
        }

    }

    @Override
    public void onResult(Bundle result) {
        // The reflected setDefusable call runs before any key is read from the reply.
        Ref_Bundle.setDefusable.invoke(result, true);
        if (result != null) {
            String authToken = result.getString("authtoken");
            if (authToken != null) {
                String name = result.getString("authAccount");
                String type = result.getString("accountType");
                // A reply with a token but an empty account name or type ends with error 5 and
                // returns before super.onResult, so that bundle is never delivered.
                if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(name)) {
                    // The account is rebuilt from the reply's name and type, not taken from
                    // val$account.
                    Account account = new Account(name, type);
                    if (!this.val$customTokens) {
                        AccountManagerServiceBase service = this.this$0;
                        IAccountManagerResponse response = this.response;
                        AccountManagerServiceBase.access$22100(service, response, account, this.val$authTokenType, authToken);
                    }

                    // Expiry defaults to 0 when absent, so a custom-token reply without it, or
                    // with a time already past, skips the cache call. With customTokens false, the
                    // expiry is read but not used.
                    long expiry = result.getLong("android.accounts.expiry", 0);
                    if (this.val$customTokens && expiry > System.currentTimeMillis()) {
                        AccountManagerServiceBase service = this.this$0;
                        IAccountManagerResponse response = this.response;
                        Account originalAccount = this.val$account;
                        String cacheKey = this.val$cacheKey;
                        byte[] cacheValue = this.val$cacheValue;
                        String authTokenType = this.val$authTokenType;
                        // The cache call gets the originally requested account, not the one
                        // rebuilt from the reply.
                        AccountManagerServiceBase.access$21800(service, response, originalAccount, cacheKey, cacheValue, authTokenType, authToken, expiry);
                    }
                } else {
                    this.onError(5, "the type and name should not be empty");
                    return;
                }
            }

            // This check runs even when no token came back. The intent is launched only if failure
            // notification was requested and custom tokens are off.
            Intent intent = (Intent)result.getParcelable("intent");
            if (intent != null && this.val$notifyOnAuthFailure && !this.val$customTokens) {
                this.startActivity(HostContext.getContext(), intent);
            }
        }

        // A null reply skips every check above and is passed straight to the base onResult.
        super.onResult(result);
    }
}
