package com.calvitia.sdk.systemservice.accounts;

import com.calvitia.sdk.server.virtualservice.accounts.VirtualAccountManagerService;

/**
 * The system-accounts helper (SystemAccountsHelper) as the account manager service holds it, over itself.
 */
public class AccountManagerClient extends SystemAccountsHelper {

    public void setService(VirtualAccountManagerService service) {
        setAccountManager(service);
    }
}
