package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;

import java.util.List;

/**
 * What AccountManagerServiceBase reports to its owner, and asks of it.
 */
public interface AccountServiceCallback {

    void onAccountsChanged(int user);

    void onAccountRemoved(Account account, String packageName, int user);

    /**
     * Account types whose auth tokens never go stale: invalidateAuthToken leaves them.
     */
    List<String> getTimelessAccountTypes();
}
