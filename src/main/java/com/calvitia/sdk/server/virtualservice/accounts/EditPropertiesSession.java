/*
 * Represents an edit-properties request for an account type. Running it asks the authenticator to
 * edit properties for the base class's accountType, with the session itself as first argument.
 */
package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

class EditPropertiesSession extends AccountManagerServiceBase.Session {
    final AccountManagerServiceBase this$0;
    final String val$accountTypeName;

    EditPropertiesSession(AccountManagerServiceBase service, UserAccounts accounts, IAccountManagerResponse response, String accountType, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName, boolean authDetailsRequired, String accountTypeName) {
        // This uses the seven-argument base constructor, so no updateLastAuthenticatedTime flag is
        // passed.
        service.super(accounts, response, accountType, expectActivityLaunch, stripAuthTokenFromResult, accountName, authDetailsRequired);
        this.this$0 = service;
        this.val$accountTypeName = accountTypeName;
    }

    @Override
    protected String toDebugString(long time) {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toDebugString(time));
        builder.append(", editProperties, accountType ");
        builder.append(this.val$accountTypeName);
        return builder.toString();
    }

    @Override
    public void run() throws RemoteException {
        // val$accountTypeName appears only in the debug string; this call uses the inherited
        // accountType.
        this.authenticator.editProperties(this, this.accountType);
    }
}
