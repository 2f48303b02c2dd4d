/*
 * Carries an account, a token type and login options for an update-credentials request. Running it
 * passes them to the authenticator's updateCredentials with the session itself as first argument,
 * and the debug string lists the same values.
 */
package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class UpdateCredentialsSession extends AccountManagerServiceBase.Session {
    final AccountManagerServiceBase this$0;
    final String val$authTokenType;
    final Bundle val$loginOptions;
    final Account val$account;

    UpdateCredentialsSession(AccountManagerServiceBase service, UserAccounts accounts, IAccountManagerResponse response, String accountType, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName, boolean authDetailsRequired, boolean updateLastAuthenticatedTime, Account account, String authTokenType, Bundle loginOptions) {
        // updateLastAuthenticatedTime goes to the eight-argument base constructor, while the
        // request-specific values stay in the fields set below.
        service.super(accounts, response, accountType, expectActivityLaunch, stripAuthTokenFromResult, accountName, authDetailsRequired, updateLastAuthenticatedTime);
        this.this$0 = service;
        this.val$account = account;
        this.val$authTokenType = authTokenType;
        this.val$loginOptions = loginOptions;
    }

    @Override
    public void run() throws RemoteException {
        // loginOptions is passed as given, so a null bundle reaches the authenticator as null.
        this.authenticator.updateCredentials(this, this.val$account, this.val$authTokenType, this.val$loginOptions);
    }

    @Override
    protected String toDebugString(long time) {
        // unparcel the options so their contents show in the string
        if (this.val$loginOptions != null) {
            this.val$loginOptions.keySet();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(super.toDebugString(time));
        builder.append(", updateCredentials, ");
        builder.append(this.val$account);
        builder.append(", authTokenType ");
        // A null token type is not replaced and prints as the text null.
        builder.append(this.val$authTokenType);
        builder.append(", loginOptions ");
        builder.append(this.val$loginOptions);
        return builder.toString();
    }
}
