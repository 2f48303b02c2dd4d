package com.calvitia.sdk.systemservice.accounts;

import com.calvitia.sdk.server.virtualservice.accounts.VirtualAccountManagerService;

/**
 * The system-accounts helper (Application) as the account manager service holds it, over itself.
 */
public class AccountManagerClient extends Application {

    public void setService(VirtualAccountManagerService service) {
        setAccountManager(service);
    }
}
