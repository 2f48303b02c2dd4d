package com.calvitia.sdk.client.virtualservice.accounts;

import android.accounts.AuthenticatorDescription;

/**
 * The account types of the virtual space: those an authenticator of a guest app serves.
 */
public class VirtualAccounts {
    private static final VirtualAccounts sInstance = new VirtualAccounts();

    public static VirtualAccounts get() {
        return sInstance;
    }

    public boolean hasAccountType(String type) {
        AuthenticatorDescription[] types = AccountManagerClient.getInstance().getAuthenticatorTypes();
        if (types != null && type != null) {
            for (AuthenticatorDescription description : types) {
                if (type.equals(description.type)) {
                    return true;
                }
            }
        }
        return false;
    }
}
