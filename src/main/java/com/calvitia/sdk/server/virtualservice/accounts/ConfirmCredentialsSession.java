/*
 * Holds an account and its options for a confirm-credentials request. When run, it asks the
 * authenticator to confirm that account, passing the session itself so the reply returns to it.
 * The debug string names the operation and the account.
 */
package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class ConfirmCredentialsSession extends AccountManagerServiceBase.Session {
    final AccountManagerServiceBase this$0;
    final Account val$account;
    final Bundle val$options;

    ConfirmCredentialsSession(AccountManagerServiceBase service, UserAccounts accounts, IAccountManagerResponse response, String accountType, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName, boolean authDetailsRequired, boolean updateLastAuthenticatedTime, Account account, Bundle options) {
        // Unlike the edit-properties session, this passes updateLastAuthenticatedTime to the
        // eight-argument base constructor.
        service.super(accounts, response, accountType, expectActivityLaunch, stripAuthTokenFromResult, accountName, authDetailsRequired, updateLastAuthenticatedTime);
        this.this$0 = service;
        this.val$account = account;
        this.val$options = options;
    }

    @Override
    protected String toDebugString(long time) {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toDebugString(time));
        builder.append(", confirmCredentials, ");
        builder.append(this.val$account);
        return builder.toString();
    }

    @Override
    public void run() throws RemoteException {
        // The options bundle is handed over as given, so a null one reaches the authenticator as
        // null.
        this.authenticator.confirmCredentials(this, this.val$account, this.val$options);
    }
}
