package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;

/**
 * Told of account changes in the virtual space (VirtualAccountManagerService.registerAccountObserver).
 */
public interface AccountObserver {

    void onAccountChanged(int user);

    void onAccountRemoved(Account account, String packageName, int user);
}
