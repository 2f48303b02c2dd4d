/*
 * Asks the authenticator whether an account's credentials should be updated, given a status token,
 * and turns its reply into a single boolean result. onResult has four outcomes. It does nothing
 * when no response object is waiting, and reports an error for a null bundle or a positive
 * errorCode. It also reports an error when booleanResult is missing, and otherwise sends, through
 * access$22500, a fresh bundle holding only booleanResult.
 */
package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.os.Ref_Bundle;

class IsCredentialsUpdateSuggestedSession extends AccountManagerServiceBase.Session {
    final AccountManagerServiceBase this$0;
    final Account val$account;
    final String val$statusToken;

    IsCredentialsUpdateSuggestedSession(AccountManagerServiceBase service, UserAccounts accounts, IAccountManagerResponse response, String accountType, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName, boolean authDetailsRequired, Account account, String statusToken) {
        service.super(accounts, response, accountType, expectActivityLaunch, stripAuthTokenFromResult, accountName, authDetailsRequired);
        this.this$0 = service;
        this.val$account = account;
        this.val$statusToken = statusToken;
    }

    @Override
    protected String toDebugString(long time) {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toDebugString(time));
        builder.append(", isCredentialsUpdateSuggested, ");
        builder.append(this.val$account);
        return builder.toString();
    }

    @Override
    public void run() throws RemoteException {
        this.authenticator.isCredentialsUpdateSuggested(this, this.val$account, this.val$statusToken);
    }

    @Override
    public void onResult(Bundle result) {
        // The bundle is made defusable before any of its keys are read.
        Ref_Bundle.setDefusable.invoke(result, true);
        IAccountManagerResponse response = this.getResponse();
        // Unlike the get-auth-token session, this override never calls super.onResult, so every
        // delivery goes through the service's access methods.
        if (response == null) {
            // nobody is waiting for the result
        } else if (result == null) {
            AccountManagerServiceBase.access$22000(this.this$0, response, 5, "null bundle");
        } else {
            if (AppLogger.isEnabled()) {
                StringBuilder builder = new StringBuilder();
                builder.append(this.getClass().getSimpleName());
                builder.append(" calling onResult() on response ");
                builder.append(response);
                AppLogger.vt("AccountManagerService", builder.toString());
            }

            // A missing errorCode reads as -1, and an explicit 0 is not above 0, so both fall
            // through to the booleanResult check. An errorCode of 7 would be forwarded along with
            // the bundle's errorMessage.
            if (result.getInt("errorCode", -1) > 0) {
                AccountManagerServiceBase.access$22000(this.this$0, response, result.getInt("errorCode"), result.getString("errorMessage"));
            } else if (!result.containsKey("booleanResult")) {
                // A bundle with no booleanResult key is reported as error 5 rather than read as
                // false.
                AccountManagerServiceBase.access$22000(this.this$0, response, 5, "no result in response");
            } else {
                // Copying only booleanResult into a new bundle drops every other key the
                // authenticator returned.
                Bundle reply = new Bundle();
                reply.putBoolean("booleanResult", result.getBoolean("booleanResult", false));
                AccountManagerServiceBase.access$22500(this.this$0, response, reply);
            }
        }
    }
}
