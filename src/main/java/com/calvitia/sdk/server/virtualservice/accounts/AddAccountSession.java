/*
 * Holds the arguments of an add-account request and, when run, forwards them to the
 * authenticator's addAccount with the session itself as first argument, so replies come back
 * through the base Session. Only the debug string and the run step are specialised here.
 */
package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

class AddAccountSession extends AccountManagerServiceBase.Session {
    final AccountManagerServiceBase this$0;
    final String val$authTokenType;
    final String val$accountTypeName;
    final String[] val$requiredFeatures;
    final Bundle val$options;

    AddAccountSession(AccountManagerServiceBase service, UserAccounts accounts, IAccountManagerResponse response, String accountType, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName, boolean authDetailsRequired, boolean updateLastAuthenticatedTime, String authTokenType, String[] requiredFeatures, Bundle options, String accountTypeName) {
        // The qualified super call binds this inner Session to the given service instance. The
        // eight shared values go to the base class, while the add-specific ones stay in the fields
        // set below.
        service.super(accounts, response, accountType, expectActivityLaunch, stripAuthTokenFromResult, accountName, authDetailsRequired, updateLastAuthenticatedTime);
        this.this$0 = service;
        this.val$authTokenType = authTokenType;
        this.val$requiredFeatures = requiredFeatures;
        this.val$options = options;
        this.val$accountTypeName = accountTypeName;
    }

    @Override
    protected String toDebugString(long time) {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toDebugString(time));
        builder.append(", addAccount, accountType ");
        builder.append(this.val$accountTypeName);
        builder.append(", requiredFeatures ");
        String[] features = this.val$requiredFeatures;
        boolean hasFeatures;
        if (features != null) {
            hasFeatures = true;
        } else {
            hasFeatures = false;
        }

        // A null feature array is left as null, and StringBuilder appends it as the text null. An
        // array of a and b is joined to a,b.
        String joined = null;
        if (hasFeatures) {
            joined = TextUtils.join(",", features);
        }

        builder.append(joined);
        return builder.toString();
    }

    @Override
    public void run() throws RemoteException {
        // The account type comes from the inherited field; val$accountTypeName is read only by the
        // debug string.
        this.authenticator.addAccount(this, this.accountType, this.val$authTokenType, this.val$requiredFeatures, this.val$options);
    }
}
