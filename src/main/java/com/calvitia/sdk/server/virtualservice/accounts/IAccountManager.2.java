package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.Map;

/**
 * Binder interface for the account-manager service. The Stub below turns incoming transaction
 * codes 1 to 44 into calls on the abstract methods declared by this interface.
 */
public interface IAccountManager extends IInterface {

    /**
     * Server-side dispatcher. A subclass supplies the methods. This class only reads the arguments
     * from the request parcel, calls the method and writes the result to the reply parcel.
     */
    abstract class Stub extends Binder implements IAccountManager {
        /**
         * sIndex and sSeed are only ever assigned "% 128" of non-negative sums, so both stay
         * within 0..127. They start at 0 and 1.
         */
        private static int sIndex;
        private static int sSeed = 1;

        /**
         * Each case has to read the arguments in exactly the order, and with exactly the presence
         * ints, that the calling proxy wrote them. A single extra or missing read shifts every
         * later value in the parcel.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // 1598968902 is the interface transaction: reply with the descriptor
            if (code != 1598968902) {
                // Worked example: with the initial sSeed of 1, entry is 1 + 72 - 1 = 72, so sIndex
                // becomes 72.
                int entry = sSeed + 72 - 1;
                sIndex = entry % 128;
                int entryParity = entry % 2;
                // These locals only act as the second value in ternary tests such as "(x != 0 ? 74
                // : seventy) != 74". Each such test reduces to whether the int read was zero.
                int seventy = 70;
                int seven = 7;
                int twentyOne = 21;
                int eleven = 11;
                // flag starts at 0, so "(x != 0 ? 1 : flag) != 0" is just "x != 0". Only case 10
                // can set it to 1.
                int flag = 0;
                // Null fallbacks. When a nullable argument's presence int is zero, the case passes
                // these, and the method receives null. Case 34 passes bundle, which is still null
                // there.
                Bundle bundle = null;
                Account account = null;
                // Codes without a case fall to the default branch below.
                switch (code) {
                    case 1:
                        {
                            // enforceInterface checks the descriptor token at the head of the
                            // parcel and throws SecurityException on a mismatch. It must run
                            // before any argument is read, because the token comes first.
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // Booleans travel as ints: 1 for true, 0 for false.
                            int myVisibleAccountType = isMyVisibleAccountType(data.readString()) ? 1 : 0;
                            // The no-exception header has to come before the result so the proxy
                            // can read its status first. If the called method throws, neither the
                            // header nor the result is written.
                            reply.writeNoException();
                            reply.writeInt(myVisibleAccountType);
                            return true;
                        }
                    case 2:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // A nullable Parcelable is sent as an int flag. Zero means null, and
                            // any other value means the object follows. Either branch below reads
                            // the Account the same way.
                            if (data.readInt() != 0) {
                                int base = sSeed;
                                // (a & b) + (a | b) equals a + b, so this is sSeed + 0x15. For
                                // example, 1 becomes 22.
                                int next = (base & 0x15) + (base | 0x15);
                                sIndex = next % 128;
                                if ((next % 2 == 0 ? 1 : flag) != 0) {
                                    account = Account.CREATOR.createFromParcel(data);
                                } else {
                                    account = Account.CREATOR.createFromParcel(data);
                                    try {
                                        ((IAccountManager.Stub) null).super$hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                            }
                            // account is still null here when the presence int was zero.
                            String password = getPassword(account);
                            reply.writeNoException();
                            reply.writeString(password);
                            return true;
                        }
                    case 3:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // Java evaluates arguments left to right, so the presence int, then
                            // the Account, then the key string are read in that order. Hoisting
                            // one of the reads out of the call would change the wire order.
                            String userData = getUserData(data.readInt() != 0
                                    ? Account.CREATOR.createFromParcel(data) : account, data.readString());
                            reply.writeNoException();
                            reply.writeString(userData);
                            return true;
                        }
                    case 4:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            AuthenticatorDescription[] authenticatorTypes = getAuthenticatorTypes(data.readInt());
                            reply.writeNoException();
                            // A flag of 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE. A null
                            // array is written as length -1.
                            reply.writeTypedArray(authenticatorTypes, 1);
                            return true;
                        }
                    case 5:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            Account[] accounts = getAccounts(data.readString(), data.readString());
                            reply.writeNoException();
                            reply.writeTypedArray(accounts, 1);
                            return true;
                        }
                    case 6:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            Account[] accountsAsUser = getAccountsAsUser(data.readString(), data.readInt(),
                                    data.readString());
                            reply.writeNoException();
                            reply.writeTypedArray(accountsAsUser, 1);
                            return true;
                        }
                    case 7:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // The read int becomes 73 or 1, so the Account is read only when the int
                        // was nonzero. The string array and string follow it.
                        hasFeatures(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                (data.readInt() != 0 ? 73 : 1) != 1 ? Account.CREATOR.createFromParcel(data)
                                : account, data.createStringArray(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 8:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        getAccountsByFeatures(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                data.readString(), data.createStringArray(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 9:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            Account newAccount;
                            // Argument order: presence int and Account, then the password string,
                            // then presence int and Bundle.
                            if (data.readInt() != 0) {
                                int next = sSeed + 55;
                                sIndex = next % 128;
                                if (next % 2 != 0) {
                                    newAccount = Account.CREATOR.createFromParcel(data);
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    newAccount = Account.CREATOR.createFromParcel(data);
                                }
                            } else {
                                newAccount = null;
                            }
                            String password = data.readString();
                            // 0 when the int is nonzero, so the Bundle is read only when the
                            // sender flagged one. Otherwise bundle stays null.
                            if ((data.readInt() != 0 ? 0 : 41) == 0) {
                                int base = sSeed;
                                // Same identity: sSeed + 0x71. For example, with sSeed 1: (1 &
                                // 0x71) + (1 | 0x71) = 1 + 113 = 114.
                                int next = (base & 0x71) + (base | 0x71);
                                sIndex = next % 128;
                                if (next % 2 != 0) {
                                    bundle = Bundle.CREATOR.createFromParcel(data);
                                    try {
                                        int trap = 91 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    bundle = Bundle.CREATOR.createFromParcel(data);
                                }
                            }
                            // The result goes back as 1 or 0.
                            int addAccountExplicitly = addAccountExplicitly(newAccount, password, bundle) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(addAccountExplicitly);
                            return true;
                        }
                    case 10:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            // Order: response binder, presence int and Account, then one more int.
                            if (data.readInt() != 0) {
                                int base = sSeed;
                                // Equals sSeed + 0x69.
                                int next = (base & 0x69) + (base | 0x69);
                                sIndex = next % 128;
                                int parity = next % 2;
                                account = Account.CREATOR.createFromParcel(data);
                                // sIndex + 119 taken mod 128. For example, sIndex 106 gives 225 %
                                // 128 = 97.
                                int next2 = sIndex + 119;
                                sSeed = next2 % 128;
                                int parity2 = next2 % 2;
                            }
                            // This int is read in every call, whatever its value, so the parcel
                            // position stays aligned.
                            if (data.readInt() != 0) {
                                int next = sSeed + 31;
                                sIndex = next % 128;
                                if (next % 2 == 0) {
                                    flag = 1;
                                }
                            }
                            removeAccount(response, account, flag != 0);
                            reply.writeNoException();
                            return true;
                        }
                    case 11:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            // Zero maps to 12, so the Account is read only for a nonzero int. A
                            // nonzero int maps to 21.
                            if ((data.readInt() == 0 ? 12 : twentyOne) != 12) {
                                int next = sIndex + 11;
                                sSeed = next % 128;
                                if (next % 2 == 0) {
                                    account = Account.CREATOR.createFromParcel(data);
                                    try {
                                        int trap = 98 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    account = Account.CREATOR.createFromParcel(data);
                                }
                            }
                            // Because flag is 0 here, the boolean is simply whether this int is
                            // nonzero. The user int is read after it.
                            removeAccountAsUser(response, account, data.readInt() != 0 ? true : flag != 0,
                                    data.readInt());
                            reply.writeNoException();
                            return true;
                        }
                    case 12:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            if (data.readInt() != 0) {
                                int base = sIndex;
                                // (a ^ b) + ((a & b) << 1) equals a + b. For example, with sIndex
                                // 72: (72 ^ 15) + ((72 & 15) << 1) = 71 + 16 = 87.
                                int next = (base ^ 0xf) + ((base & 0xf) << 1);
                                sSeed = next % 128;
                                int parity = next % 2;
                                account = Account.CREATOR.createFromParcel(data);
                            }
                            int removeAccountExplicitly = removeAccountExplicitly(account) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(removeAccountExplicitly);
                            return true;
                        }
                    case 13:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        invalidateAuthToken(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 14:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            String authToken = peekAuthToken(data.readInt() != 0 ? Account.CREATOR.createFromParcel(data)
                                    : account, data.readString());
                            reply.writeNoException();
                            reply.writeString(authToken);
                            return true;
                        }
                    case 15:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // With flag 0, a nonzero int yields 0, which differs from 1, so the
                        // Account is read. A zero int yields 1, so null is passed. Case 16 follows
                        // the same pattern.
                        setAuthToken((data.readInt() == 0 ? 1 : flag) != 1 ? Account.CREATOR.createFromParcel(data)
                                : account, data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 16:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        setPassword((data.readInt() == 0 ? 1 : flag) != 1 ? Account.CREATOR.createFromParcel(data)
                                : account, data.readString());
                        reply.writeNoException();
                        return true;
                    case 17:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (data.readInt() != 0) {
                            int next = sSeed + 106 - 1;
                            sIndex = next % 128;
                            int parity = next % 2;
                            account = Account.CREATOR.createFromParcel(data);
                        }
                        clearPassword(account);
                        reply.writeNoException();
                        return true;
                    case 18:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        setUserData(data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : account,
                                data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 19:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            Account tokenAccount;
                            // Eight means the int was zero, so tokenAccount is null.
                            if ((data.readInt() != 0 ? 16 : 8) != 8) {
                                int base = sSeed;
                                int next = (base & 0xb) + (base | 0xb);
                                sIndex = next % 128;
                                int parity = next % 2;
                                tokenAccount = Account.CREATOR.createFromParcel(data);
                            } else {
                                tokenAccount = null;
                            }
                            String authTokenType = data.readString();
                            // The two booleans are read in this fixed order, between the token
                            // type string and the options presence int.
                            boolean notifyOnAuthFailure = data.readInt() != 0;
                            boolean expectActivityLaunch = data.readInt() != 0;
                            Bundle options;
                            // A zero int yields seventy, which differs from 74, so options is
                            // null. Only a nonzero int leads to reading the Bundle.
                            if ((data.readInt() != 0 ? 74 : seventy) != 74) {
                                int next = sSeed + 4 - 1;
                                sIndex = next % 128;
                                int parity = next % 2;
                                options = null;
                            } else {
                                int base = sIndex;
                                // ((a | b) << 1) - (a ^ b) also equals a + b, here sIndex + 0x57.
                                int next = ((base | 0x57) << 1) - (base ^ 0x57);
                                sSeed = next % 128;
                                if ((next % 2 == 0 ? 1 : flag) != 1) {
                                    options = Bundle.CREATOR.createFromParcel(data);
                                } else {
                                    options = Bundle.CREATOR.createFromParcel(data);
                                    try {
                                        ((IAccountManager.Stub) null).super$hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                            }
                            // This call returns nothing over the parcel. Results reach the caller
                            // through the response binder.
                            getAuthToken(response, tokenAccount, authTokenType, notifyOnAuthFailure,
                                    expectActivityLaunch, options);
                            reply.writeNoException();
                            int base = sIndex;
                            int next = (base ^ 0x79) + ((base & 0x79) << 1);
                            sSeed = next % 128;
                            if (next % 2 == 0) {
                                try {
                                    ((IAccountManager.Stub) null).super$hashCode();
                                    return true;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            return true;
                        }
                    case 20:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // Read order: response, two strings, string array, boolean int, then
                        // presence int and Bundle.
                        addAccount(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                data.readString(), data.readString(), data.createStringArray(),
                                data.readInt() != 0,
                                data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                        reply.writeNoException();
                        return true;
                    case 21:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // This test is inverted compared with the other cases: a zero int yields
                        // 68, which gives null. A nonzero int yields flag (0), which reads the
                        // Bundle. The user int is read last.
                        addAccountAsUser(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                data.readString(), data.readString(), data.createStringArray(),
                                data.readInt() != 0,
                                (data.readInt() == 0 ? 68 : flag) != 0 ? null : Bundle.CREATOR.createFromParcel(data),
                                data.readInt());
                        reply.writeNoException();
                        return true;
                    case 22:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // A nonzero int yields 6, so the Account is read. Zero passes null.
                        updateCredentials(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                (data.readInt() != 0 ? 6 : 0) != 0 ? Account.CREATOR.createFromParcel(data) : null,
                                data.readString(), data.readInt() != 0,
                                data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                        reply.writeNoException();
                        return true;
                    case 23:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // Equivalent to "data.readInt() != 0", since flag is 0.
                        editProperties(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                data.readString(), data.readInt() != 0 ? true : flag != 0);
                        reply.writeNoException();
                        return true;
                    case 24:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            Account confirmAccount;
                            // A nonzero int yields 57, so the Account is read. Zero yields 89, so
                            // confirmAccount is null.
                            if ((data.readInt() != 0 ? 57 : 89) != 57) {
                                confirmAccount = null;
                            } else {
                                int base = sSeed;
                                int next = (base ^ 0x1f) + ((base & 0x1f) << 1);
                                sIndex = next % 128;
                                if ((next % 2 != 0 ? 0 : 1) != 1) {
                                    confirmAccount = Account.CREATOR.createFromParcel(data);
                                    try {
                                        int trap = 63 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    confirmAccount = Account.CREATOR.createFromParcel(data);
                                }
                            }
                            // After the Account come: presence int and Bundle, a boolean int
                            // (nonzero yields eleven, which differs from 17, so true), then the
                            // user int.
                            confirmCredentialsAsUser(response, confirmAccount,
                                    (data.readInt() != 0 ? 1 : 0) != 1 ? null
                                    : Bundle.CREATOR.createFromParcel(data), (data.readInt() == 0 ? 17 : eleven) != 17,
                                    data.readInt());
                            reply.writeNoException();
                            return true;
                        }
                    case 25:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // A nonzero int yields 94, so the Account is read. Zero passes
                            // account, which is null.
                            int accountAuthenticated = accountAuthenticated((data.readInt() != 0 ? 94 : seven) == 94
                                    ? Account.CREATOR.createFromParcel(data) : account) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(accountAuthenticated);
                            return true;
                        }
                    case 26:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        getAuthTokenLabel(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 27:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            if (data.readInt() != 0) {
                                int base = sSeed;
                                int next = (base ^ 0x4f) + ((base & 0x4f) << 1);
                                sIndex = next % 128;
                                int parity = next % 2;
                                account = Account.CREATOR.createFromParcel(data);
                            }
                            renameAccount(response, account, data.readString());
                            reply.writeNoException();
                            return true;
                        }
                    case 28:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // A nonzero int yields 79, so the Account is read. Zero passes null.
                            String previousName = getPreviousName((data.readInt() != 0 ? 79 : seventy) == 79
                                    ? Account.CREATOR.createFromParcel(data) : account);
                            reply.writeNoException();
                            reply.writeString(previousName);
                            return true;
                        }
                    case 29:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            String accountType = data.readString();
                            String authTokenType = data.readString();
                            String[] requiredFeatures = data.createStringArray();
                            boolean expectActivityLaunch = data.readInt() != 0;
                            Bundle options;
                            // With flag 0, options is read only for a nonzero int.
                            if ((data.readInt() != 0 ? 1 : flag) != 0) {
                                int next = sIndex + 7;
                                sSeed = next % 128;
                                int parity = next % 2;
                                options = Bundle.CREATOR.createFromParcel(data);
                            } else {
                                options = null;
                            }
                            startAddAccountSession(response, accountType, authTokenType, requiredFeatures,
                                    expectActivityLaunch, options);
                            reply.writeNoException();
                            return true;
                        }
                    case 30:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            Account sessionAccount;
                            // When the presence int is zero, sessionAccount is null.
                            if (data.readInt() != 0) {
                                sessionAccount = Account.CREATOR.createFromParcel(data);
                            } else {
                                int base = sSeed;
                                int next = (base ^ 0x37) + ((base & 0x37) << 1);
                                sIndex = next % 128;
                                int parity = next % 2;
                                sessionAccount = null;
                            }
                            String authTokenType = data.readString();
                            boolean expectActivityLaunch = data.readInt() != 0;
                            Bundle options;
                            if (data.readInt() != 0) {
                                int base = sIndex;
                                int next = (base & 0x75) + (base | 0x75);
                                sSeed = next % 128;
                                int parity = next % 2;
                                options = Bundle.CREATOR.createFromParcel(data);
                            } else {
                                options = null;
                            }
                            startUpdateCredentialsSession(response, sessionAccount, authTokenType,
                                    expectActivityLaunch, options);
                            reply.writeNoException();
                            return true;
                        }
                    case 31:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // Read order: response, presence int and Bundle, boolean int, presence int
                        // and Bundle, user int.
                        finishSessionAsUser(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null,
                                (data.readInt() != 0 ? 0 : 1) == 0,
                                data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null,
                                data.readInt());
                        reply.writeNoException();
                        return true;
                    case 32:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            if (data.readInt() != 0) {
                                int base = sSeed;
                                int next = (base ^ 5) + ((base & 5) << 1);
                                sIndex = next % 128;
                                // Account reading does not depend on this value: both branches use
                                // the same parsed object.
                                int even = next % 2 == 0 ? 1 : flag;
                                Object created = Account.CREATOR.createFromParcel(data);
                                if (even != 0) {
                                    account = (Account) created;
                                } else {
                                    account = (Account) created;
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                            }
                            isCredentialsUpdateSuggested(response, account, data.readString());
                            reply.writeNoException();
                            return true;
                        }
                    case 33:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            if (data.readInt() != 0) {
                                int next = sIndex + 48 - 1;
                                sSeed = next % 128;
                                if (next % 2 == 0) {
                                    account = Account.CREATOR.createFromParcel(data);
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    account = Account.CREATOR.createFromParcel(data);
                                }
                            }
                            // The map goes back through writeMap. A null map is sent as -1.
                            Map packagesAndVisibilityForAccount = getPackagesAndVisibilityForAccount(account);
                            reply.writeNoException();
                            reply.writeMap(packagesAndVisibilityForAccount);
                            return true;
                        }
                    case 34:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            Account newAccount;
                            // A nonzero int yields 81, so the Account is read. Zero yields 56, so
                            // newAccount is null.
                            if ((data.readInt() != 0 ? 81 : 56) != 56) {
                                int base = sIndex;
                                int next = (base & 0x3b) + (base | 0x3b);
                                sSeed = next % 128;
                                if (next % 2 == 0) {
                                    newAccount = Account.CREATOR.createFromParcel(data);
                                    try {
                                        ((IAccountManager.Stub) null).super$hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    newAccount = Account.CREATOR.createFromParcel(data);
                                }
                            } else {
                                newAccount = null;
                            }
                            // The visibility map is read with this class's loader so its values
                            // can be unmarshalled. A zero Bundle flag passes bundle, which is null
                            // here.
                            int addAccountExplicitlyWithVisibility = addAccountExplicitlyWithVisibility(newAccount,
                                    data.readString(),
                                    data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle,
                                    data.readHashMap(getClass().getClassLoader())) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(addAccountExplicitlyWithVisibility);
                            int next = sIndex + 106 - 1;
                            sSeed = next % 128;
                            int parity = next % 2;
                            return true;
                        }
                    case 35:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // With flag 0, the Account is read only for a nonzero int. The package
                            // string and the visibility int follow.
                            int setAccountVisibility = setAccountVisibility((data.readInt() != 0 ? 1 : flag) != 0
                                    ? Account.CREATOR.createFromParcel(data) : account, data.readString(),
                                    data.readInt()) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(setAccountVisibility);
                            return true;
                        }
                    case 36:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            int accountVisibility = getAccountVisibility(data.readInt() != 0
                                    ? Account.CREATOR.createFromParcel(data) : account, data.readString());
                            reply.writeNoException();
                            reply.writeInt(accountVisibility);
                            return true;
                        }
                    case 37:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            Map accountsAndVisibilityForPackage = getAccountsAndVisibilityForPackage(data.readString(),
                                    data.readString());
                            reply.writeNoException();
                            reply.writeMap(accountsAndVisibilityForPackage);
                            return true;
                        }
                    case 38:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        registerAccountListener(data.createStringArray(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 39:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        unregisterAccountListener(data.createStringArray(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 40:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // Same argument shape as case 6: string, int, string.
                            Account[] accountsForPackage = getAccountsForPackage(data.readString(), data.readInt(),
                                    data.readString());
                            reply.writeNoException();
                            reply.writeTypedArray(accountsForPackage, 1);
                            return true;
                        }
                    case 41:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            Account[] accountsByTypeForPackage = getAccountsByTypeForPackage(data.readString(),
                                    data.readString(), data.readString());
                            reply.writeNoException();
                            reply.writeTypedArray(accountsByTypeForPackage, 1);
                            return true;
                        }
                    case 42:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            if (data.readInt() != 0) {
                                int base = sSeed;
                                // Equals sSeed + 0x6f. For example, 1 becomes 112.
                                int next = ((base | 0x6f) << 1) - (base ^ 0x6f);
                                sIndex = next % 128;
                                int parity = next % 2;
                                account = Account.CREATOR.createFromParcel(data);
                            }
                            int removeAccountExplicitlyAsUser = removeAccountExplicitlyAsUser(account, data.readInt())
                                    ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(removeAccountExplicitlyAsUser);
                            return true;
                        }
                    case 43:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // With flag 0, this is true only for a nonzero int. The user int is
                            // read after the Account.
                            if ((data.readInt() != 0 ? 1 : flag) == 1) {
                                int base = sSeed;
                                int next = (base & 0x21) + (base | 0x21);
                                sIndex = next % 128;
                                int parity = next % 2;
                                account = Account.CREATOR.createFromParcel(data);
                            }
                            String passwordAsUser = getPasswordAsUser(account, data.readInt());
                            reply.writeNoException();
                            reply.writeString(passwordAsUser);
                            return true;
                        }
                    case 44:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            String userDataAsUser = getUserDataAsUser((data.readInt() != 0 ? 1 : flag) != 0
                                    ? Account.CREATOR.createFromParcel(data) : account, data.readString(),
                                    data.readInt());
                            reply.writeNoException();
                            reply.writeString(userDataAsUser);
                            return true;
                        }
                    default:
                        // Unknown codes go to Binder.onTransact, which handles the framework's own
                        // codes and returns false for anything else.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            reply.writeString("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
            return true;
        }
    }
}
