package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.Map;

/**
 * Binder interface for the account manager service. Stub is the receiving side, Proxy marshals
 * calls into parcels and sends them across, and Default is the fallback used when a call is not
 * handled remotely.
 */
public interface IAccountManager extends IInterface {
    /**
     * Receiving side of the interface. It extends Binder so that an instance can be handed across
     * processes and receive transactions.
     */
    abstract class Stub extends Binder implements IAccountManager {
        static final int ActionBar = 4;
        static final int Application = 2;
        static final int StateListAnimator = 5;

        /**
         * Sending side. Each method writes its arguments in a fixed order, sends them with a
         * numbered transaction and reads the reply in a fixed order. Both orders must match the
         * receiver's exactly, or values are read from the wrong positions.
         */
        private static class Proxy implements IAccountManager {
            private static int Application;
            private static int StateListAnimator = 1;
            /**
             * Remote binder that every transaction in this proxy goes through.
             */
            private IBinder ActionBar;

            @Override
            public String getPasswordAsUser(Account account, int userId) throws RemoteException {
                int base = Application + 53;
                StateListAnimator = base % 128;
                int base1 = base % 2;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    // The token must equal the descriptor the receiving stub checks, or the
                    // receiver rejects the transaction. Changing this string on one side only
                    // breaks every call.
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                    // A leading int flags whether an Account follows: 1 means its fields come
                    // next, 0 means null was passed. Without the flag the receiver could not tell
                    // a null account from one with data.
                    if (account != null) {
                        data.writeInt(1);
                        account.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The user id goes last, after the account, because the receiver reads the
                    // fields in this order.
                    data.writeInt(userId);
                    // Falls back to the default implementation when the call was not handled remotely.
                    IAccountManager impl = null;
                    // Transaction code 43 selects this method on the receiving side. transact
                    // returns false when no receiver handled the code, and only then is the
                    // default implementation consulted.
                    if (!this.ActionBar.transact(43, data, reply, 0)) {
                        int base2 = Application + 67;
                        StateListAnimator = base2 % 128;
                        if (base2 % 2 == 0) {
                            impl = Stub.getDefaultImpl();
                            int trap = 94 / 0;
                        } else {
                            impl = Stub.getDefaultImpl();
                        }
                    }
                    if (impl != null) {
                        _result = Stub.getDefaultImpl().getPasswordAsUser(account, userId);
                    } else {
                        // The reply starts with an exception header. Reading it first rethrows a
                        // remote failure here, before the string result is read from the position
                        // behind it.
                        reply.readException();
                        _result = reply.readString();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String getUserDataAsUser(Account account, String key, int userId) throws RemoteException {
                int base = Application + 95;
                StateListAnimator = base % 128;
                int base1 = base % 2;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    // Same token rule as in getPasswordAsUser: it must match the receiver's
                    // descriptor.
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                    if (account == null) {
                        data.writeInt(0);
                    } else {
                        int base2 = Application + 113;
                        StateListAnimator = base2 % 128;
                        if (base2 % 2 == 0) {
                            data.writeInt(0);
                        } else {
                            data.writeInt(1);
                        }
                        // The account's fields follow the presence flag, so the receiver reads
                        // them only after seeing that flag.
                        account.writeToParcel(data, 0);
                    }
                    // The key sits between the account and the user id. writeString also accepts
                    // null, so a null key reaches the receiver as null.
                    data.writeString(key);
                    data.writeInt(userId);
                    // Falls back to the default implementation when the call was not handled remotely.
                    if (this.ActionBar.transact(44, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        // The reply layout is an exception header followed by the string result,
                        // in that order.
                        reply.readException();
                        _result = reply.readString();
                    } else {
                        int base3 = Application + 39;
                        StateListAnimator = base3 % 128;
                        int base4 = base3 % 2;
                        // This runs only when transaction 44 was not handled and a default
                        // implementation is registered. The arguments are passed through
                        // unchanged.
                        _result = Stub.getDefaultImpl().getUserDataAsUser(account, key, userId);
                    }
                } finally {
                    // Released in finally so that a remote exception does not leak the pooled
                    // parcels.
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Throws any Throwable without declaring it. The cast to T is erased at runtime, so
             * checked exceptions pass through as if unchecked.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Gives access to the inherited hashCode.
             */
            private int super$hashCode() {
                return super.hashCode();
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Fallback implementation that returns without contacting any service. Most queries answer
     * null, false or 0 rather than real account data, so callers must treat those values as
     * "nothing available".
     */
    class Default implements IAccountManager {
        private static int Activity;
        private static int Application = 1;

        @Override
        public boolean accountAuthenticated(Account account) throws RemoteException {
            int step = Activity + 69;
            int next = Application = step % 128;
            int parity = step % 2;
            int step2 = next + 21;
            Activity = step2 % 128;
            if (step2 % 2 == 0) {
                return false;
            }
            int length = ((Object[]) null).length;
            return false;
        }

        @Override
        public void addAccount(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle optionsIn) throws RemoteException {
            int step = Application + 41;
            Activity = step % 128;
            int parity = step % 2;
        }

        @Override
        public void addAccountAsUser(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle optionsIn, int userId) throws RemoteException {
            int step = Application + 7;
            Activity = step % 128;
            if (step % 2 != 0) {
                ((Default) null).super$hashCode();
            }
        }

        @Override
        public boolean addAccountExplicitly(Account account, String password, Bundle userdata) throws RemoteException {
            int step = Activity + 25;
            Application = step % 128;
            return step % 2 == 0;
        }

        @Override
        public boolean addAccountExplicitlyWithVisibility(Account account, String password, Bundle userdata, Map packageVisibility) throws RemoteException {
            int base = Application;
            int step = base + 87;
            Activity = step % 128;
            int parity = step % 2;
            int step2 = base + 27;
            Activity = step2 % 128;
            int parity2 = step2 % 2;
            return false;
        }

        /**
         * A default instance is not backed by any binder, so it has none to return.
         */
        @Override
        public IBinder asBinder() {
            int step = Activity + 79;
            int next = Application = step % 128;
            int parity = step % 2;
            int step2 = next + 29;
            Activity = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 53 / 0;
                return null;
            }
            return null;
        }

        @Override
        public void clearPassword(Account account) throws RemoteException {
            int step = Application + 17;
            Activity = step % 128;
            int parity = step % 2;
        }

        @Override
        public void confirmCredentialsAsUser(IAccountManagerResponse response, Account account, Bundle options, boolean expectActivityLaunch, int userId) throws RemoteException {
            int step = Application + 19;
            Activity = step % 128;
            int parity = step % 2;
        }

        @Override
        public void editProperties(IAccountManagerResponse response, String accountType, boolean expectActivityLaunch) throws RemoteException {
            int step = Application + 7;
            Activity = step % 128;
            if (step % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        }

        @Override
        public void finishSessionAsUser(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) throws RemoteException {
            int step = Activity + 105;
            Application = step % 128;
            if (step % 2 != 0) {
                return;
            }
            int trap = 51 / 0;
        }

        /**
         * Returns 0 as the visibility, with no lookup.
         */
        @Override
        public int getAccountVisibility(Account account, String packageName) throws RemoteException {
            int base = Activity;
            int step = base + 91;
            Application = step % 128;
            int parity = step % 2;
            int step2 = base + 61;
            Application = step2 % 128;
            int parity2 = step2 % 2;
            return 0;
        }

        /**
         * Yields null, not an empty array, so callers have to check for null before iterating.
         */
        @Override
        public Account[] getAccounts(String accountType, String opPackageName) throws RemoteException {
            int step = Application + 89;
            Activity = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }

        @Override
        public Map getAccountsAndVisibilityForPackage(String packageName, String accountType) throws RemoteException {
            int step = Application + 7;
            int next = Activity = step % 128;
            int parity = step % 2;
            int step2 = next + 53;
            Application = step2 % 128;
            int parity2 = step2 % 2;
            return null;
        }

        @Override
        public Account[] getAccountsAsUser(String accountType, int userId, String opPackageName) throws RemoteException {
            int step = Activity + 61;
            Application = step % 128;
            if (step % 2 == 0) {
                ((Default) null).super$hashCode();
            }
            return null;
        }

        @Override
        public void getAccountsByFeatures(IAccountManagerResponse response, String accountType, String[] features, String opPackageName) throws RemoteException {
            int step = Application + 87;
            Activity = step % 128;
            if (step % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        }

        @Override
        public Account[] getAccountsByTypeForPackage(String type, String packageName, String opPackageName) throws RemoteException {
            int step = Activity + 85;
            int next = Application = step % 128;
            int parity = step % 2;
            int step2 = next + 85;
            Activity = step2 % 128;
            if (step2 % 2 == 0) {
                return null;
            }
            int trap = 50 / 0;
            return null;
        }

        @Override
        public Account[] getAccountsForPackage(String packageName, int uid, String opPackageName) throws RemoteException {
            int step = Activity + 69;
            int next = step % 128;
            Application = next;
            int parity = step % 2;
            if (parity == 0) {
                int length = ((Object[]) null).length;
            }
            next += 105;
            Activity = next % 128;
            if (next % 2 != 0) {
                ((Default) null).super$hashCode();
                return null;
            }
            return null;
        }

        @Override
        public void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType, boolean notifyOnAuthFailure, boolean expectActivityLaunch, Bundle optionsIn) throws RemoteException {
            int step = Activity + 17;
            Application = step % 128;
            int parity = step % 2;
        }

        @Override
        public void getAuthTokenLabel(IAccountManagerResponse response, String accountType, String authTokenType) throws RemoteException {
            int step = Activity + 103;
            Application = step % 128;
            if (step % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
        }

        @Override
        public AuthenticatorDescription[] getAuthenticatorTypes(int userId) throws RemoteException {
            int base = Activity;
            int step = base + 63;
            Application = step % 128;
            int parity = step % 2;
            int step2 = base + 7;
            Application = step2 % 128;
            if (step2 % 2 == 0) {
                int length = ((Object[]) null).length;
                return null;
            }
            return null;
        }

        @Override
        public Map getPackagesAndVisibilityForAccount(Account account) throws RemoteException {
            int step = Application + 111;
            int next = Activity = step % 128;
            int parity = step % 2;
            int step2 = next + 87;
            Application = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 77 / 0;
                return null;
            }
            return null;
        }

        /**
         * Always yields null: no password is stored here.
         */
        @Override
        public String getPassword(Account account) throws RemoteException {
            int step = Activity + 55;
            int next = Application = step % 128;
            int parity = step % 2;
            int step2 = next + 83;
            Activity = step2 % 128;
            if (step2 % 2 != 0) {
                int length = ((Object[]) null).length;
                return null;
            }
            return null;
        }

        @Override
        public String getPasswordAsUser(Account account, int userId) throws RemoteException {
            int step = Application + 85;
            Activity = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }

        @Override
        public String getPreviousName(Account account) throws RemoteException {
            int step = Application + 5;
            Activity = step % 128;
            if (step % 2 != 0) {
                ((Default) null).super$hashCode();
            }
            return null;
        }

        @Override
        public String getUserData(Account account, String key) throws RemoteException {
            int base = Activity;
            int step = base + 119;
            Application = step % 128;
            if (step % 2 == 0) {
                int trap = 31 / 0;
            }
            base += 33;
            Application = base % 128;
            if (base % 2 == 0) {
                int trap = 23 / 0;
                return null;
            }
            return null;
        }

        /**
         * Always yields null for any key and user.
         */
        @Override
        public String getUserDataAsUser(Account account, String key, int userId) throws RemoteException {
            int step = Activity + 69;
            int next = Application = step % 128;
            int parity = step % 2;
            int step2 = next + 113;
            Activity = step2 % 128;
            int parity2 = step2 % 2;
            return null;
        }

        @Override
        public void hasFeatures(IAccountManagerResponse response, Account account, String[] features, String opPackageName) throws RemoteException {
            int step = Activity + 97;
            Application = step % 128;
            if (step % 2 == 0) {
                int trap = 56 / 0;
            }
        }

        @Override
        public void invalidateAuthToken(String accountType, String authToken) throws RemoteException {
            int step = Activity + 51;
            Application = step % 128;
            if (step % 2 == 0) {
                ((Default) null).super$hashCode();
            }
        }

        @Override
        public void isCredentialsUpdateSuggested(IAccountManagerResponse response, Account account, String statusToken) throws RemoteException {
            int step = Application + 21;
            Activity = step % 128;
            int parity = step % 2;
        }

        /**
         * The answer depends only on the static counter, not on the account type passed in.
         */
        @Override
        public boolean isMyVisibleAccountType(String accountType) throws RemoteException {
            int base = Application;
            int step = base + 87;
            Activity = step % 128;
            boolean visible = step % 2 != 0;
            base += 59;
            Activity = base % 128;
            if (base % 2 != 0) {
                int length = ((Object[]) null).length;
                return visible;
            }
            return visible;
        }

        @Override
        public String peekAuthToken(Account account, String authTokenType) throws RemoteException {
            int base = Application;
            int step = base + 111;
            Activity = step % 128;
            int parity = step % 2;
            int step2 = base + 1;
            Activity = step2 % 128;
            int parity2 = step2 % 2;
            return null;
        }

        @Override
        public void registerAccountListener(String[] accountTypes, String opPackageName) throws RemoteException {
            int step = Activity + 103;
            Application = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        @Override
        public void removeAccount(IAccountManagerResponse response, Account account, boolean expectActivityLaunch) throws RemoteException {
            int step = Application + 85;
            Activity = step % 128;
            int parity = step % 2;
        }

        @Override
        public void removeAccountAsUser(IAccountManagerResponse response, Account account, boolean expectActivityLaunch, int userId) throws RemoteException {
            int step = Activity + 37;
            Application = step % 128;
            int parity = step % 2;
        }

        @Override
        public boolean removeAccountExplicitly(Account account) throws RemoteException {
            int base = Application;
            int step = base + 33;
            Activity = step % 128;
            int parity = step % 2;
            int step2 = base + 109;
            Activity = step2 % 128;
            int parity2 = step2 % 2;
            return false;
        }

        @Override
        public boolean removeAccountExplicitlyAsUser(Account account, int userId) throws RemoteException {
            int base = Activity;
            int step = base + 101;
            Application = step % 128;
            int parity = step % 2;
            int step2 = base + 113;
            Application = step2 % 128;
            if (step2 % 2 != 0) {
                return false;
            }
            int length = ((Object[]) null).length;
            return false;
        }

        @Override
        public void renameAccount(IAccountManagerResponse response, Account account, String newName) throws RemoteException {
            int step = Activity + 85;
            Application = step % 128;
            if (step % 2 != 0) {
                return;
            }
            ((Default) null).super$hashCode();
        }

        /**
         * Reports false; no visibility is changed.
         */
        @Override
        public boolean setAccountVisibility(Account a, String packageName, int newVisibility) throws RemoteException {
            int base = Activity;
            int step = base + 17;
            Application = step % 128;
            int parity = step % 2;
            int step2 = base + 53;
            Application = step2 % 128;
            int parity2 = step2 % 2;
            return false;
        }

        @Override
        public void setAuthToken(Account account, String authTokenType, String authToken) throws RemoteException {
            int step = Activity + 101;
            Application = step % 128;
            int parity = step % 2;
        }

        @Override
        public void setPassword(Account account, String password) throws RemoteException {
            int step = Activity + 33;
            Application = step % 128;
            int parity = step % 2;
        }

        @Override
        public void setUserData(Account account, String key, String value) throws RemoteException {
            int step = Activity + 77;
            Application = step % 128;
            int parity = step % 2;
        }

        @Override
        public void startAddAccountSession(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle optionsIn) throws RemoteException {
            int step = Application + 61;
            Activity = step % 128;
            int parity = step % 2;
        }

        @Override
        public void startUpdateCredentialsSession(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle optionsIn) throws RemoteException {
            int step = Activity + 111;
            Application = step % 128;
            if (step % 2 == 0) {
                int trap = 13 / 0;
            }
        }

        @Override
        public void unregisterAccountListener(String[] accountTypes, String opPackageName) throws RemoteException {
            int step = Application + 93;
            Activity = step % 128;
            int parity = step % 2;
        }

        @Override
        public void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle optionsIn) throws RemoteException {
            int step = Activity + 55;
            Application = step % 128;
            int parity = step % 2;
        }

        /**
         * Gives access to the inherited hashCode.
         */
        private int super$hashCode() {
            return super.hashCode();
        }
    }
}
