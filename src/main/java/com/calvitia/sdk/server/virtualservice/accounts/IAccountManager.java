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
import java.util.HashMap;
import java.util.Map;

/**
 * Each abstract method below is bound to one transaction code, and Stub.onTransact and the
 * matching Proxy method must agree on that code and on the exact order and encoding of every
 * argument and result; changing a signature means changing both sides together, or the receiver
 * will read fields out of order.
 */
public interface IAccountManager extends IInterface {
    /**
     * Server-side base class: a concrete subclass supplies the account methods, and this class
     * turns incoming Binder transactions into calls on them. Because the constructor attaches the
     * object under the descriptor, an in-process caller that passes this binder to asInterface
     * gets the object itself and calls it directly without any Parcel work.
     */
    abstract class Stub extends Binder implements IAccountManager {
        /**
         * The int constants in this block take values between 1 and 44, the same range of codes
         * the onTransact switch handles; the switch itself compares against literal numbers, so
         * renumbering these names does not change dispatch.
         */
        static final int ActionBar = 4;
        static final int Activity = 1;
        static final int Application = 2;
        static final int ApplicationInfo = 27;
        static final int AssetManager = 31;
        static final int AssistContent = 11;
        static final int Bitmap = 43;
        static final int BroadcastReceiver = 17;
        /**
         * Holds the same descriptor string that the constructor passes to attachInterface, that
         * asInterface looks up, that every onTransact case checks with enforceInterface and that
         * every Proxy method writes with writeInterfaceToken.
         */
        private static final String Canvas = "com.calvitia.sdk.server.virtualservice.accounts.IAccountManager";
        static final int ClipData = 18;
        static final int ColorStateList = 32;
        static final int ComponentCallbacks = 19;
        static final int ComponentCallbacks2 = 20;
        static final int ComponentName = 16;
        static final int Configuration = 35;
        static final int ContentResolver = 25;
        static final int Context = 22;
        static final int ContextWrapper = 23;
        static final int Cursor = 38;
        static final int CursorFactory = 41;
        static final int DatabaseErrorHandler = 37;
        static final int Dialog = 8;
        static final int DialogInterface = 21;
        static final int Fragment = 6;
        static final int FragmentManager = 9;
        static final int Intent = 24;
        static final int IntentFilter = 29;
        static final int IntentSender = 28;
        static final int LoaderManager = 7;
        static final int PackageItemInfo = 34;
        static final int PackageManager = 33;
        static final int PendingIntent = 10;
        static final int PictureInPictureParams = 14;
        // Rolling state counters shared by the methods of this class
        private static int Point;
        /**
         * Starts at 1 while Point starts at 0; each update stores a sum modulo 128, and since the
         * added amounts are small positive numbers the values stay in 0 to 127 and no addition can
         * overflow an int.
         */
        private static int Rect = 1;
        static final int Resources = 39;
        static final int SQLiteClosable = 44;
        static final int SQLiteDatabase = 42;
        static final int ServiceConnection = 26;
        static final int SharedElementCallback = 15;
        static final int SharedPreferences = 30;
        static final int StateListAnimator = 5;
        static final int TaskDescription = 3;
        static final int TaskStackBuilder = 12;
        static final int Theme = 36;
        static final int TypedArray = 40;
        static final int VoiceInteractor = 13;

        /**
         * Registering this object under the descriptor is what lets binder.queryLocalInterface in
         * asInterface hand back this same object in-process, so a subclass constructor must run
         * this before the binder is shared.
         */
        public Stub() {
            this.attachInterface(this, "com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
        }

        /**
         * Returns null for a null binder, the local object when queryLocalInterface finds an
         * IAccountManager registered under the descriptor, and otherwise a new Proxy around the
         * binder. The counter arithmetic around these steps only updates Point and Rect and does
         * not change which of the three results is chosen on the normal paths.
         */
        public static IAccountManager asInterface(final IBinder binder) {
            final int counter = IAccountManager.Stub.Point;
            // Point is in 0 to 127, so the sum stays below 221; for example Point 0 gives step 93
            // and Rect 93.
            final int step = counter + 93;
            IAccountManager.Stub.Rect = step % 128;
            final int stepParity = step % 2;
            final int zero = 0;
            // The ternary yields 1 exactly when the binder is null, so this branch is the
            // null-input case and every normal exit from it returns null.
            if ((binder == null ? 1 : 0) != 0) {
                // Adding the xor (the sum without carries) to the shifted and (the carries) equals
                // counter + 1; for counter 3 this is 2 + 2 = 4.
                final int mixed = (counter ^ 1) + ((counter & 1) << 1);
                final int mixedCounter = mixed % 128;
                IAccountManager.Stub.Rect = mixedCounter;
                final int mixedParity = mixed % 2;
                // Twice the or minus the xor equals mixedCounter + 91 (0x5b); for mixedCounter 5
                // this is 190 - 94 = 96.
                final int next = ((mixedCounter | 0x5b) << 1) - (mixedCounter ^ 0x5b);
                IAccountManager.Stub.Point = next % 128;
                if ((next % 2 != 0 ? 1 : zero) != 0) {
                    try {
                        ((IAccountManager.Stub) null).super$hashCode();
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
            // Succeeds only when the binder lives in this process and a Stub attached itself with
            // the same descriptor; for a remote binder the lookup gives null and the code falls
            // through to the Proxy.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
            // The inverted ternary is 0 exactly when a local interface was found, so only then is
            // the type check attempted.
            if ((queryLocalInterface != null ? 0 : 1) == 0) {
                final int currentState = IAccountManager.Stub.Rect;
                // Equals currentState + 69 (0x45) by the xor-plus-carries identity; for
                // currentState 1 the result is 70 and Point becomes 70.
                final int mixed = (currentState ^ 0x45) + ((currentState & 0x45) << 1);
                IAccountManager.Stub.Point = mixed % 128;
                if (mixed % 2 != 0) {
                    // The instanceof test guards the cast: a local object registered under the
                    // descriptor that does not implement IAccountManager is not returned and
                    // instead gets wrapped in a Proxy below.
                    final boolean isLocal = queryLocalInterface instanceof IAccountManager;
                    int localFlag;
                    try {
                        final int length = ((Object[]) null).length;
                        localFlag = isLocal ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (localFlag != 0) {
                        return (IAccountManager)queryLocalInterface;
                    }
                } else if ((queryLocalInterface instanceof IAccountManager ? 61 : 7) != 7) {
                    return (IAccountManager)queryLocalInterface;
                }
            }
            // Reached for a remote binder or a local object of another type; the Proxy keeps the
            // binder and sends every call through transact.
            final Proxy proxy = new Proxy(binder);
            // Adding 116 and subtracting 1 is Point + 115; with Point 70 this gives 185 and Rect
            // 57.
            final int state4 = IAccountManager.Stub.Point + 116 - 1;
            IAccountManager.Stub.Rect = state4 % 128;
            if ((state4 % 2 == 0 ? 45 : 64) != 45) {
                return proxy;
            }
            try {
                final int quotient = 60 / 0;
                return proxy;
            } catch (Throwable e) {
                throw e;
            }
        }

        private static int sIndex;
        private static int sSeed = 1;

        /**
         * Dispatches one incoming transaction by code: each case checks the token, reads arguments
         * in the Proxy's order, calls the abstract method, writes the no-exception header and then
         * the result if the method has one, and returns true to report the code as handled.
         * Exceptions thrown by the implementation are not caught here, so they propagate to the
         * Binder layer.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // 1598968902 is the interface transaction: reply with the descriptor
            if (code != 1598968902) {
                // Equals sSeed + 71, kept in 0 to 127 by the modulo; with sSeed 1 this is 72 and
                // sIndex becomes 72.
                int entry = sSeed + 72 - 1;
                sIndex = entry % 128;
                int entryParity = entry % 2;
                // These four locals only act as the second operand of ternaries in later cases;
                // the cases compare against the other literal, so changing these values can flip
                // which branch is taken.
                int seventy = 70;
                int seven = 7;
                int twentyOne = 21;
                int eleven = 11;
                // Stays 0 in every case except 10, where it can become 1; several ternaries in
                // other cases use it as the value for "false" or as a comparison operand, so their
                // decoding depends on it remaining 0 there.
                int flag = 0;
                // Shared null defaults: only one case runs per call, so a case that skips reading
                // an optional Bundle or Account passes null to the implementation.
                Bundle bundle = null;
                Account account = null;
                switch (code) {
                    case 1:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // The boolean result is sent as an int, 1 for true and 0 otherwise,
                            // which Proxy.isMyVisibleAccountType turns back into a boolean with a
                            // nonzero test.
                            int myVisibleAccountType = isMyVisibleAccountType(data.readString()) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(myVisibleAccountType);
                            return true;
                        }
                    case 2:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // The leading int says whether an Account follows; 0 means the caller
                            // passed null and the account stays null, matching the 0 or 1 flag
                            // Proxy.getPassword writes.
                            if (data.readInt() != 0) {
                                int base = sSeed;
                                // The and plus the or of two numbers equals their sum, so this is
                                // sSeed + 21; with sSeed 1 it is 1 + 21 = 22.
                                int next = (base & 0x15) + (base | 0x15);
                                sIndex = next % 128;
                                if ((next % 2 == 0 ? 1 : flag) != 0) {
                                    // Both branches read the Account the same way; only the parity
                                    // of the counter decides which one runs.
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
                            // The password string is written after the no-exception header; a null
                            // password is carried as a null string.
                            String password = getPassword(account);
                            reply.writeNoException();
                            reply.writeString(password);
                            return true;
                        }
                    case 3:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // Java evaluates arguments left to right, so the flag and the Account
                            // are read before the key string, matching the order Proxy.getUserData
                            // writes them.
                            String userData = getUserData(data.readInt() != 0
                                    ? Account.CREATOR.createFromParcel(data) : account, data.readString());
                            reply.writeNoException();
                            reply.writeString(userData);
                            return true;
                        }
                    case 4:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // The single int is the argument forwarded to getAuthenticatorTypes,
                            // written by Proxy as its only value after the token.
                            AuthenticatorDescription[] authenticatorTypes = getAuthenticatorTypes(data.readInt());
                            reply.writeNoException();
                            // Writes the array length and each element with flag 1; Proxy reads it
                            // back with createTypedArray and the AuthenticatorDescription creator,
                            // and a null array comes back as null.
                            reply.writeTypedArray(authenticatorTypes, 1);
                            return true;
                        }
                    case 5:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // Two strings in order, the first and second arguments of getAccounts,
                            // then the resulting array is written the same way as the
                            // authenticator array.
                            Account[] accounts = getAccounts(data.readString(), data.readString());
                            reply.writeNoException();
                            reply.writeTypedArray(accounts, 1);
                            return true;
                        }
                    case 6:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // Order is string, int, string, matching the three writes in
                            // Proxy.getAccountsAsUser.
                            Account[] accountsAsUser = getAccountsAsUser(data.readString(), data.readInt(),
                                    data.readString());
                            reply.writeNoException();
                            reply.writeTypedArray(accountsAsUser, 1);
                            return true;
                        }
                    case 7:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // The response binder is turned back into an IAccountManagerResponse; a
                        // null binder gives a null response. The ternary yields 73 for a nonzero
                        // flag, so the comparison with 1 is true only when an Account follows.
                        hasFeatures(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                (data.readInt() != 0 ? 73 : 1) != 1 ? Account.CREATOR.createFromParcel(data)
                                : account, data.createStringArray(), data.readString());
                        // This call produces no return value, so the reply holds only the
                        // no-exception header.
                        reply.writeNoException();
                        return true;
                    case 8:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // Reads the response binder, the account type string, the feature array
                        // and the package string, in the order Proxy.getAccountsByFeatures writes
                        // them.
                        getAccountsByFeatures(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                data.readString(), data.createStringArray(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 9:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            Account newAccount;
                            // A zero flag leaves newAccount null; both inner branches read the
                            // Account identically.
                            if (data.readInt() != 0) {
                                // sSeed + 55 modulo 128; with sSeed 100 this is 155 and sIndex
                                // becomes 27.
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
                            // The password string sits between the Account and the Bundle flag, so
                            // it must be read here and not after the Bundle.
                            String password = data.readString();
                            // The ternary is 0 exactly when the flag is nonzero, so the Bundle is
                            // read only when Proxy.addAccountExplicitly wrote 1 before it;
                            // otherwise the shared null bundle is passed.
                            if ((data.readInt() != 0 ? 0 : 41) == 0) {
                                int base = sSeed;
                                // Equals sSeed + 113 (0x71); with sSeed 20 the and is 16 and the
                                // or is 117, giving 133, and sIndex becomes 5.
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
                            // The boolean is returned to the caller as 1 or 0 after the
                            // no-exception header.
                            int addAccountExplicitly = addAccountExplicitly(newAccount, password, bundle) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(addAccountExplicitly);
                            return true;
                        }
                    case 10:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            if (data.readInt() != 0) {
                                int base = sSeed;
                                // Equals sSeed + 105 (0x69) through the and-plus-or identity.
                                int next = (base & 0x69) + (base | 0x69);
                                sIndex = next % 128;
                                int parity = next % 2;
                                account = Account.CREATOR.createFromParcel(data);
                                // sIndex + 119 modulo 128; with sIndex 10 this is 129 and sSeed
                                // becomes 1.
                                int next2 = sIndex + 119;
                                sSeed = next2 % 128;
                                int parity2 = next2 % 2;
                            }
                            // The second int is the boolean argument; any nonzero value sets flag
                            // to 1, and both branches of the parity test leave it at 1.
                            if (data.readInt() != 0) {
                                int next = sSeed + 31;
                                sIndex = next % 128;
                                flag = 1;
                                if (next % 2 == 0) {
                                    flag = 1;
                                }
                            }
                            // flag is 0 unless the boolean int was nonzero, so this passes false
                            // or true accordingly.
                            removeAccount(response, account, flag != 0);
                            reply.writeNoException();
                            return true;
                        }
                    case 11:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            // The ternary gives 12 only for a zero flag, so the comparison with 12
                            // is true when an Account follows.
                            if ((data.readInt() == 0 ? 12 : twentyOne) != 12) {
                                // sIndex + 11 modulo 128; with sIndex 120 this gives 131 and sSeed
                                // 3.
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
                            // The boolean int is read before the user id; a zero value falls back
                            // to flag != 0, which is false because flag is still 0 in this case.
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
                                // Equals sIndex + 15 by the xor-plus-carries identity; for sIndex
                                // 3 it is 12 + 6 = 18.
                                int next = (base ^ 0xf) + ((base & 0xf) << 1);
                                sSeed = next % 128;
                                int parity = next % 2;
                                account = Account.CREATOR.createFromParcel(data);
                            }
                            // An absent Account reaches removeAccountExplicitly as null; the
                            // result is sent as 1 or 0.
                            int removeAccountExplicitly = removeAccountExplicitly(account) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(removeAccountExplicitly);
                            return true;
                        }
                    case 13:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // Account type then token string, in the order Proxy.invalidateAuthToken
                        // writes them; only the exception header comes back.
                        invalidateAuthToken(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 14:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // The flag and Account are read before the token type string, so the
                            // left-to-right argument order keeps the stream aligned.
                            String authToken = peekAuthToken(data.readInt() != 0 ? Account.CREATOR.createFromParcel(data)
                                    : account, data.readString());
                            reply.writeNoException();
                            reply.writeString(authToken);
                            return true;
                        }
                    case 15:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // With flag 0, a zero int yields 1 and skips the Account, while a nonzero
                        // int yields 0, which differs from 1 and so reads the Account.
                        setAuthToken((data.readInt() == 0 ? 1 : flag) != 1 ? Account.CREATOR.createFromParcel(data)
                                : account, data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 16:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // Same flag decoding as the previous case: a nonzero int means an Account
                        // follows, then the password string.
                        setPassword((data.readInt() == 0 ? 1 : flag) != 1 ? Account.CREATOR.createFromParcel(data)
                                : account, data.readString());
                        reply.writeNoException();
                        return true;
                    case 17:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (data.readInt() != 0) {
                            // Adding 106 and subtracting 1 is sSeed + 105.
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
                        // The Account, then the key and value strings, matching Proxy.setUserData.
                        setUserData(data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : account,
                                data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 19:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            Account tokenAccount;
                            // The ternary gives 16 for a nonzero flag, so a value other than 8
                            // means an Account follows; otherwise tokenAccount is null.
                            if ((data.readInt() != 0 ? 16 : 8) != 8) {
                                int base = sSeed;
                                // Equals sSeed + 11 (0xb) through the and-plus-or identity.
                                int next = (base & 0xb) + (base | 0xb);
                                sIndex = next % 128;
                                int parity = next % 2;
                                tokenAccount = Account.CREATOR.createFromParcel(data);
                            } else {
                                tokenAccount = null;
                            }
                            // The remaining order is token type string, two booleans as ints
                            // (notify on failure, then expect activity launch) and an optional
                            // Bundle, matching Proxy.getAuthToken.
                            String authTokenType = data.readString();
                            boolean notifyOnAuthFailure = data.readInt() != 0;
                            boolean expectActivityLaunch = data.readInt() != 0;
                            Bundle options;
                            // The ternary gives 74 for a nonzero flag, so this branch, where it is
                            // not 74, is the zero-flag case and leaves options null.
                            if ((data.readInt() != 0 ? 74 : seventy) != 74) {
                                int next = sSeed + 4 - 1;
                                sIndex = next % 128;
                                int parity = next % 2;
                                options = null;
                            } else {
                                int base = sIndex;
                                // Twice the or minus the xor equals sIndex + 87 (0x57).
                                int next = ((base | 0x57) << 1) - (base ^ 0x57);
                                sSeed = next % 128;
                                // Both branches read the Bundle the same way; only the counter's
                                // parity picks one.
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
                            getAuthToken(response, tokenAccount, authTokenType, notifyOnAuthFailure,
                                    expectActivityLaunch, options);
                            reply.writeNoException();
                            int base = sIndex;
                            // Equals sIndex + 121 (0x79); the update runs after the reply has been
                            // written.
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
                        // Reads response, account type, token type, feature array, a boolean int
                        // and an optional Bundle in that order, matching Proxy.addAccount.
                        addAccount(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                data.readString(), data.readString(), data.createStringArray(),
                                data.readInt() != 0,
                                data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                        reply.writeNoException();
                        return true;
                    case 21:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // With flag 0, a zero Bundle flag yields 68, which is nonzero, so null is
                        // passed; a nonzero flag yields 0 and the Bundle is read. The user id
                        // comes last.
                        addAccountAsUser(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                data.readString(), data.readString(), data.createStringArray(),
                                data.readInt() != 0,
                                (data.readInt() == 0 ? 68 : flag) != 0 ? null : Bundle.CREATOR.createFromParcel(data),
                                data.readInt());
                        reply.writeNoException();
                        return true;
                    case 22:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // A nonzero flag maps to 6 and reads the Account; zero maps to 0 and
                        // passes null.
                        updateCredentials(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                (data.readInt() != 0 ? 6 : 0) != 0 ? Account.CREATOR.createFromParcel(data) : null,
                                data.readString(), data.readInt() != 0,
                                data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                        reply.writeNoException();
                        return true;
                    case 23:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // A zero boolean int falls back to flag != 0, which is false here since
                        // flag is still 0.
                        editProperties(IAccountManagerResponse.Stub.asInterface(data.readStrongBinder()),
                                data.readString(), data.readInt() != 0 ? true : flag != 0);
                        reply.writeNoException();
                        return true;
                    case 24:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                            Account confirmAccount;
                            // The ternary gives 57 for a nonzero flag, so a value other than 57
                            // means no Account follows.
                            if ((data.readInt() != 0 ? 57 : 89) != 57) {
                                confirmAccount = null;
                            } else {
                                int base = sSeed;
                                // Equals sSeed + 31 (0x1f); for sSeed 1 it is 30 + 2 = 32.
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
                            // The options flag maps to 1 when nonzero, so a value other than 1
                            // passes null; the boolean is true when its int is nonzero (11 differs
                            // from 17), and the user id is read last.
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
                            // The ternary gives 94 only for a nonzero flag, in which case the
                            // Account is read; the boolean result is written as 1 or 0.
                            int accountAuthenticated = accountAuthenticated((data.readInt() != 0 ? 94 : seven) == 94
                                    ? Account.CREATOR.createFromParcel(data) : account) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(accountAuthenticated);
                            return true;
                        }
                    case 26:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // Response, account type and token type, matching Proxy.getAuthTokenLabel.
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
                                // Equals sSeed + 79 (0x4f) through the xor-plus-carries identity.
                                int next = (base ^ 0x4f) + ((base & 0x4f) << 1);
                                sIndex = next % 128;
                                int parity = next % 2;
                                account = Account.CREATOR.createFromParcel(data);
                            }
                            // The new name string follows the optional Account in the stream.
                            renameAccount(response, account, data.readString());
                            reply.writeNoException();
                            return true;
                        }
                    case 28:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // The ternary gives 79 only for a nonzero flag, so the Account is read
                            // only then; the previous name comes back as a string, possibly null.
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
                            // Reads account type, token type, required features and the boolean
                            // int in the order Proxy.startAddAccountSession writes them, before
                            // the optional Bundle.
                            String accountType = data.readString();
                            String authTokenType = data.readString();
                            String[] requiredFeatures = data.createStringArray();
                            boolean expectActivityLaunch = data.readInt() != 0;
                            Bundle options;
                            // With flag 0, a zero int yields 0 and leaves options null.
                            if ((data.readInt() != 0 ? 1 : flag) != 0) {
                                // sIndex + 7 modulo 128.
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
                            // Here the counter update sits in the null branch; both branches leave
                            // the stream positioned at the token type string.
                            if (data.readInt() != 0) {
                                sessionAccount = Account.CREATOR.createFromParcel(data);
                            } else {
                                int base = sSeed;
                                // Equals sSeed + 55 (0x37).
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
                                // The and plus the or gives sIndex + 117 (0x75).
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
                        // Reads the optional session Bundle, a boolean (true when its int is
                        // nonzero), the optional second Bundle and the user id, matching
                        // Proxy.finishSessionAsUser.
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
                                // Equals sSeed + 5 by the xor-plus-carries identity; for sSeed 3
                                // it is 6 + 2 = 8.
                                int next = (base ^ 5) + ((base & 5) << 1);
                                sIndex = next % 128;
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
                            // The status string follows the optional Account; only the exception
                            // header is replied.
                            isCredentialsUpdateSuggested(response, account, data.readString());
                            reply.writeNoException();
                            return true;
                        }
                    case 33:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            if (data.readInt() != 0) {
                                // Adding 48 and subtracting 1 is sIndex + 47.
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
                            Map packagesAndVisibilityForAccount = getPackagesAndVisibilityForAccount(account);
                            reply.writeNoException();
                            // The map is written with writeMap and read back by Proxy with
                            // readHashMap, so it arrives on the caller side as a HashMap.
                            reply.writeMap(packagesAndVisibilityForAccount);
                            return true;
                        }
                    case 34:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            Account newAccount;
                            // The ternary gives 81 for a nonzero flag, so a value other than 56
                            // means an Account follows.
                            if ((data.readInt() != 0 ? 81 : 56) != 56) {
                                int base = sIndex;
                                // The and plus the or equals sIndex + 59 (0x3b).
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
                            // Reads the password string, then an optional Bundle that falls back
                            // to the shared null bundle, then a map decoded with the class loader
                            // of this object's runtime class.
                            int addAccountExplicitlyWithVisibility = addAccountExplicitlyWithVisibility(newAccount,
                                    data.readString(),
                                    data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle,
                                    data.readHashMap(getClass().getClassLoader())) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(addAccountExplicitlyWithVisibility);
                            // Adding 106 and subtracting 1 is sIndex + 105; this runs after the
                            // reply is complete.
                            int next = sIndex + 106 - 1;
                            sSeed = next % 128;
                            int parity = next % 2;
                            return true;
                        }
                    case 35:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // A nonzero flag gives 1 and reads the Account; then the package
                            // string and the new visibility int; the boolean result is written as
                            // 1 or 0.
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
                            // The Account, then the package string; the visibility int comes back
                            // as-is.
                            int accountVisibility = getAccountVisibility(data.readInt() != 0
                                    ? Account.CREATOR.createFromParcel(data) : account, data.readString());
                            reply.writeNoException();
                            reply.writeInt(accountVisibility);
                            return true;
                        }
                    case 37:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // Package name then account type; the result map is written like the
                            // one in case 33.
                            Map accountsAndVisibilityForPackage = getAccountsAndVisibilityForPackage(data.readString(),
                                    data.readString());
                            reply.writeNoException();
                            reply.writeMap(accountsAndVisibilityForPackage);
                            return true;
                        }
                    case 38:
                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // String array then package string; only the exception header is replied.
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
                            // Package string, uid int and package string, in the order
                            // Proxy.getAccountsForPackage writes them.
                            Account[] accountsForPackage = getAccountsForPackage(data.readString(), data.readInt(),
                                    data.readString());
                            reply.writeNoException();
                            reply.writeTypedArray(accountsForPackage, 1);
                            return true;
                        }
                    case 41:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // Three strings: account type, package and caller package.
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
                                // Twice the or minus the xor equals sSeed + 111 (0x6f).
                                int next = ((base | 0x6f) << 1) - (base ^ 0x6f);
                                sIndex = next % 128;
                                int parity = next % 2;
                                account = Account.CREATOR.createFromParcel(data);
                            }
                            // The user id int follows the optional Account; the boolean result
                            // goes back as 1 or 0.
                            int removeAccountExplicitlyAsUser = removeAccountExplicitlyAsUser(account, data.readInt())
                                    ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(removeAccountExplicitlyAsUser);
                            return true;
                        }
                    case 43:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            // With flag 0, a nonzero int yields 1 and reads the Account.
                            if ((data.readInt() != 0 ? 1 : flag) == 1) {
                                int base = sSeed;
                                // The and plus the or equals sSeed + 33 (0x21).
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
                            // The optional Account, then the key string, then the user id,
                            // matching Proxy.getUserDataAsUser.
                            String userDataAsUser = getUserDataAsUser((data.readInt() != 0 ? 1 : flag) != 0
                                    ? Account.CREATOR.createFromParcel(data) : account, data.readString(),
                                    data.readInt());
                            reply.writeNoException();
                            reply.writeString(userDataAsUser);
                            return true;
                        }
                    default:
                        // Codes outside 1 to 44 go to Binder's own onTransact, which handles the
                        // framework's standard codes and reports others as not handled.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // The interface transaction is answered with the descriptor so a peer can check which
            // interface this binder serves.
            reply.writeString("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
            return true;
        }

        /**
         * Equal to the code Proxy.getPassword passes to transact and case 2 of onTransact handles.
         */
        static final int TRANSACTION_getPassword = 2;

        /**
         * Equal to the code used by Proxy.getAuthenticatorTypes and case 4 of onTransact.
         */
        static final int TRANSACTION_getAuthenticatorTypes = 4;

        /**
         * Equal to the code used by Proxy.getAccounts and case 5 of onTransact.
         */
        static final int TRANSACTION_getAccounts = 5;

        /**
         * Counters for the static methods and asBinder below, kept in 0 to 127 by modulo 128.
         */
        private static int sCursorA = 0;
        private static int sCursorB = 1;
        /**
         * Stores the fallback implementation used by Proxy methods when transact returns false.
         * The already-set check comes before the null check, so once a value is stored any further
         * call throws IllegalStateException, even with null; a null argument on the first call
         * stores nothing and returns false.
         */
        public static boolean setDefaultImpl(IAccountManager iAccountManager) {
            int i = sCursorA;
            // Equals sCursorA + 1 by the xor-plus-carries identity.
            int i1 = (i ^ 1) + ((i & 1) << 1);
            sCursorB = i1 % 128;
            int i2 = i1 % 2;
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            int i3 = sCursorA;
            // Twice the or minus the xor equals sCursorA + 43.
            int i4 = ((i3 | 43) << 1) - (i3 ^ 43);
            int i5 = i4 % 128;
            sCursorB = i5;
            int i6 = i4 % 2;
            if (iAccountManager != null) {
                // Equals i5 + 51; for i5 44 this is 95 and sCursorA becomes 95.
                int i7 = (i5 ^ 51) + ((i5 & 51) << 1);
                sCursorA = i7 % 128;
                Proxy.sDefaultImpl = iAccountManager;
                return true;
            }
            // Together with the next line this is sCursorA + 79.
            i3 += 80;
            int i7 = i3 - 1;
            sCursorB = i7 % 128;
            if (i7 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
                return false;
            }
            return false;
        }

        /**
         * Returns the value stored by setDefaultImpl, or null if none was stored; Proxy methods
         * call it after a failed transact to decide whether to forward the call.
         */
        public static IAccountManager getDefaultImpl() {
            // Adding 120 and subtracting 1 is sCursorB + 119.
            int i = sCursorB + 120 - 1;
            sCursorA = i % 128;
            IAccountManager iAccountManager = Proxy.sDefaultImpl;
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return iAccountManager;
        }

        /**
         * A Stub is its own binder, so this returns the object itself; Proxy instead returns the
         * remote binder it wraps.
         */
        @Override
        public IBinder asBinder() {
            int i = sCursorA;
            // Twice the or minus the xor equals sCursorA + 41.
            int i1 = ((i | 41) << 1) - (i ^ 41);
            int i2 = sCursorB = i1 % 128;
            int i4 = i2 + 97;
            sCursorA = i4 % 128;
            return this;
        }

        /**
         * Client-side implementation over a binder that is not local. Each method obtains a data
         * and a reply Parcel, writes the token and arguments, calls transact with flag 0 so the
         * call waits for the reply, and then either reads the reply after readException or, when
         * transact returns false and a default implementation exists, forwards the same arguments
         * to it. The Parcels are recycled after use in finally or catch blocks.
         */
        private static class Proxy implements IAccountManager {
            private static int sCursorC = 0;
            private static int sCursorD = 1;
            /**
             * Application and StateListAnimator are static, so all Proxy instances share and
             * update them; they stay in 0 to 127.
             */
            private static int Application;

            private static int StateListAnimator = 1;
            /**
             * The binder every transact in this class goes through; it is set once by the
             * constructor.
             */
            private IBinder ActionBar;

            /**
             * Shared by all Proxy instances and written by Stub.setDefaultImpl; the Proxy methods
             * reach it through Stub.getDefaultImpl.
             */
            public static IAccountManager sDefaultImpl;

            Proxy(IBinder iBinder) {
                this.ActionBar = iBinder;
            }

            @Override
            public IBinder asBinder() {
                // sCursorC + 39 modulo 128; the returned binder does not depend on the counters.
                int i = sCursorC + 39;
                int i1 = i % 128;
                sCursorD = i1;
                IBinder iBinder = this.ActionBar;
                if (i % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                i1 += 113;
                sCursorC = i1 % 128;
                return iBinder;
            }

            /**
             * Returns the same descriptor string that is written as the interface token on every
             * call.
             */
            public String getInterfaceDescriptor() {
                int i = sCursorD + 51;
                int i1 = sCursorC = i % 128;
                int i3 = i1 + 105;
                sCursorD = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 58 / 0;
                    return "com.calvitia.sdk.server.virtualservice.accounts.IAccountManager";
                }
                return "com.calvitia.sdk.server.virtualservice.accounts.IAccountManager";
            }

            @Override
            public boolean isMyVisibleAccountType(String str) throws RemoteException {
                try {
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    boolean z;
                    // set when the call must fail once the parcels are released
                    boolean poisoned = false;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        obtain.writeString(str);
                        // The default implementation is fetched twice; the second call reads the
                        // same static field, so it sees the same object unless setDefaultImpl
                        // stored one in between.
                        if (!this.ActionBar.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                            int i = sCursorD + 13;
                            sCursorC = i % 128;
                            poisoned = i % 2 != 0;
                            z = Stub.getDefaultImpl().isMyVisibleAccountType(str);
                        } else {
                            // readException rethrows an exception the other side recorded; on
                            // success it consumes the no-exception header written by onTransact,
                            // which must come before the int is read.
                            obtain2.readException();
                            z = obtain2.readInt() != 0;
                            if (z) {
                                int i = sCursorC + 3;
                                sCursorD = i % 128;
                            } else {
                                int i = sCursorD + 59;
                                sCursorC = i % 128;
                            }
                        }
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                    if (poisoned) {
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    return z;
                } catch (Throwable thrown) {
                    // rethrow$ rethrows the caught Throwable unchanged, so a RemoteException or
                    // runtime exception reaches the caller as thrown.
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getPassword(Account account) throws RemoteException {
                try {
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    String str;
                    // set when the call must fail once the parcels are released
                    boolean poisoned = false;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account == null) {
                            obtain.writeInt(0);
                            int i = sCursorC + 113;
                            sCursorD = i % 128;
                        } else {
                            int i = sCursorD + 17;
                            sCursorC = i % 128;
                            obtain.writeInt(1);
                            account.writeToParcel(obtain, 0);
                        }
                        // Written as the positive case: the reply is read when transact succeeded
                        // or when there is no default implementation; with a false transact and no
                        // fallback, readException and readString read from an empty reply.
                        if (this.ActionBar.transact(2, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                            obtain2.readException();
                            str = obtain2.readString();
                        } else {
                            int i = sCursorC + 125;
                            sCursorD = i % 128;
                            poisoned = i % 2 == 0;
                            str = Stub.getDefaultImpl().getPassword(account);
                        }
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                    if (poisoned) {
                        int i3 = 19 / 0;
                    }
                    return str;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getUserData(Account account, String str) throws RemoteException {
                try {
                    int i = sCursorC + 27;
                    sCursorD = i % 128;
                    int i1 = i % 2;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (i1 == 0) {
                            Object[] objArr = null;
                            int length = objArr.length;
                        }
                        if (account != null) {
                            int i3 = sCursorC + 91;
                            sCursorD = i3 % 128;
                            obtain.writeInt(1);
                            account.writeToParcel(obtain, 0);
                        } else {
                            obtain.writeInt(0);
                            int i3 = sCursorC + 15;
                            sCursorD = i3 % 128;
                        }
                        obtain.writeString(str);
                        // The return inside the try still runs the finally block, so both Parcels
                        // are recycled before the default implementation's result is handed back.
                        if (!this.ActionBar.transact(3, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                            int i3 = sCursorD + 115;
                            sCursorC = i3 % 128;
                            return Stub.getDefaultImpl().getUserData(account, str);
                        }
                        obtain2.readException();
                        return obtain2.readString();
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public AuthenticatorDescription[] getAuthenticatorTypes(int i) throws RemoteException {
                try {
                    int i1 = sCursorC + 109;
                    sCursorD = i1 % 128;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    AuthenticatorDescription[] authenticatorDescriptionArr;
                    // set when the call must fail once the parcels are released
                    boolean poisoned = false;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        obtain.writeInt(i);
                        boolean delegate = false;
                        // delegate becomes true only when transact returned false and a default
                        // implementation exists.
                        if (!this.ActionBar.transact(4, obtain, obtain2, 0)) {
                            int i3 = sCursorC + 25;
                            sCursorD = i3 % 128;
                            if (i3 % 2 == 0) {
                                IAccountManager defaultImpl = Stub.getDefaultImpl();
                                ((Proxy) null).super$hashCode();
                                delegate = defaultImpl != null;
                            } else {
                                delegate = Stub.getDefaultImpl() != null;
                            }
                        }
                        if (delegate) {
                            int i5 = sCursorD + 11;
                            sCursorC = i5 % 128;
                            poisoned = i5 % 2 != 0;
                            authenticatorDescriptionArr = Stub.getDefaultImpl().getAuthenticatorTypes(i);
                        } else {
                            obtain2.readException();
                            // createTypedArray reads the length and elements in the format
                            // onTransact wrote with writeTypedArray; a written null array comes
                            // back as null.
                            authenticatorDescriptionArr = obtain2.createTypedArray(AuthenticatorDescription.CREATOR);
                        }
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                    if (poisoned) {
                        int i7 = 36 / 0;
                    }
                    return authenticatorDescriptionArr;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public Account[] getAccounts(String str, String str2) throws RemoteException {
                try {
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        obtain.writeString(str);
                        obtain.writeString(str2);
                        if (!this.ActionBar.transact(5, obtain, obtain2, 0)) {
                            int i1 = sCursorD + 71;
                            sCursorC = i1 % 128;
                            boolean delegate;
                            if (i1 % 2 != 0) {
                                IAccountManager defaultImpl = Stub.getDefaultImpl();
                                Object[] objArr = null;
                                int length = objArr.length;
                                delegate = defaultImpl != null;
                            } else {
                                delegate = Stub.getDefaultImpl() != null;
                            }
                            // When no default implementation exists, execution falls out of the if
                            // and reads the reply as if transact had succeeded.
                            if (delegate) {
                                Account[] accountArr = Stub.getDefaultImpl().getAccounts(str, str2);
                                int i3 = sCursorC + 65;
                                sCursorD = i3 % 128;
                                return accountArr;
                            }
                        }
                        obtain2.readException();
                        return obtain2.createTypedArray(Account.CREATOR);
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public Account[] getAccountsAsUser(String str, int i, String str2) throws RemoteException {
                try {
                    int i1 = sCursorC + 79;
                    sCursorD = i1 % 128;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        obtain.writeString(str);
                        obtain.writeInt(i);
                        obtain.writeString(str2);
                        if (!this.ActionBar.transact(6, obtain, obtain2, 0)) {
                            int i3 = sCursorD + 77;
                            sCursorC = i3 % 128;
                            boolean delegate;
                            if (i3 % 2 != 0) {
                                IAccountManager defaultImpl = Stub.getDefaultImpl();
                                Object[] objArr = null;
                                int length = objArr.length;
                                delegate = defaultImpl != null;
                            } else {
                                delegate = Stub.getDefaultImpl() != null;
                            }
                            if (delegate) {
                                return Stub.getDefaultImpl().getAccountsAsUser(str, i, str2);
                            }
                        }
                        obtain2.readException();
                        return obtain2.createTypedArray(Account.CREATOR);
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void hasFeatures(IAccountManagerResponse response, Account account, String[] features, String opPackageName)
                    throws RemoteException {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    IBinder binder = null;
                    int binderParity = 0;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (response != null) {
                            int step = StateListAnimator + 101;
                            Application = step % 128;
                            binderParity = step % 2;
                            // Only the binder of the response object is sent; the other side turns
                            // it back into an IAccountManagerResponse with
                            // IAccountManagerResponse.Stub.asInterface.
                            binder = response.asBinder();
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    if (binderParity != 0) {
                        // always throws NullPointerException, leaving the parcels unrecycled
                        int length = ((Object[]) null).length;
                    }
                    // Tracks whether the default implementation handled the call, so the reply is
                    // read only when the remote side actually answered.
                    boolean delegated = false;
                    try {
                        _data.writeStrongBinder(binder);
                        if (account != null) {
                            int step = StateListAnimator + 43;
                            Application = step % 128;
                            // Both branches write the same flag 1; only the counter's parity picks
                            // one.
                            if (step % 2 != 0) {
                                _data.writeInt(1);
                            } else {
                                _data.writeInt(1);
                            }
                            account.writeToParcel(_data, 0);
                            int nextStep = StateListAnimator + 75;
                            Application = nextStep % 128;
                            int parity = nextStep % 2;
                        } else {
                            _data.writeInt(0);
                        }
                        _data.writeStringArray(features);
                        _data.writeString(opPackageName);
                        if (!ActionBar.transact(7, _data, _reply, 0)) {
                            int step = Application + 39;
                            StateListAnimator = step % 128;
                            boolean hasDefault;
                            if (step % 2 == 0) {
                                IAccountManager defaultImpl = IAccountManager.Stub.getDefaultImpl();
                                // always throws NullPointerException
                                ((Proxy) null).super$hashCode();
                                hasDefault = defaultImpl != null;
                            } else {
                                hasDefault = IAccountManager.Stub.getDefaultImpl() != null;
                            }
                            if (hasDefault) {
                                int nextStep = Application + 17;
                                StateListAnimator = nextStep % 128;
                                int parity = nextStep % 2;
                                IAccountManager.Stub.getDefaultImpl().hasFeatures(response, account, features, opPackageName);
                                delegated = true;
                            }
                        }
                        // A forwarded call leaves the reply Parcel untouched, so reading an
                        // exception from it then would be reading nothing.
                        if (!delegated) {
                            _reply.readException();
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    // The same two recycles appear in the catch block above, so the Parcels are
                    // released on both the normal and the failing path.
                    _reply.recycle();
                    _data.recycle();
                    if (!delegated) {
                        int step = Application + 1;
                        StateListAnimator = step % 128;
                        int parity = step % 2;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void getAccountsByFeatures(IAccountManagerResponse response, String accountType, String[] features, String opPackageName)
                    throws RemoteException {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    boolean delegated = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        IBinder binder;
                        if (response != null) {
                            int step = StateListAnimator + 23;
                            Application = step % 128;
                            int parity = step % 2;
                            binder = response.asBinder();
                        } else {
                            binder = null;
                            int step = StateListAnimator + 117;
                            Application = step % 128;
                            int parity = step % 2;
                        }
                        _data.writeStrongBinder(binder);
                        _data.writeString(accountType);
                        _data.writeStringArray(features);
                        _data.writeString(opPackageName);
                        // Forwards to the default implementation only when transact returned false
                        // and one exists; in every other case the reply is read.
                        if (!ActionBar.transact(8, _data, _reply, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            IAccountManager.Stub.getDefaultImpl().getAccountsByFeatures(response, accountType, features, opPackageName);
                            delegated = true;
                        } else {
                            _reply.readException();
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                    if (delegated) {
                        int step = StateListAnimator + 29;
                        Application = step % 128;
                        int parity = step % 2;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean addAccountExplicitly(Account account, String password, Bundle extras) throws RemoteException {
                try {
                    int step = Application + 75;
                    StateListAnimator = step % 128;
                    int parity = step % 2;
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    boolean delegated = false;
                    // Starts false and is overwritten either by the default implementation's
                    // answer or by the reply int.
                    boolean result = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account != null) {
                            _data.writeInt(1);
                            account.writeToParcel(_data, 0);
                        } else {
                            _data.writeInt(0);
                        }
                        _data.writeString(password);
                        // A null Bundle is sent as flag 0 alone, which case 9 of onTransact maps
                        // back to null.
                        if (extras == null) {
                            _data.writeInt(0);
                        } else {
                            int extrasStep = StateListAnimator + 13;
                            Application = extrasStep % 128;
                            int extrasParity = extrasStep % 2;
                            _data.writeInt(1);
                            extras.writeToParcel(_data, 0);
                        }
                        if (!ActionBar.transact(9, _data, _reply, 0)) {
                            int fallbackStep = StateListAnimator + 89;
                            Application = fallbackStep % 128;
                            int fallbackParity = fallbackStep % 2;
                            if (IAccountManager.Stub.getDefaultImpl() != null) {
                                result = IAccountManager.Stub.getDefaultImpl()
                                        .addAccountExplicitly(account, password, extras);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            _reply.readException();
                            result = _reply.readInt() != 0;
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    // Only advances counters after a remote true result; the returned value is
                    // unchanged.
                    if (!delegated && result) {
                        int resultStep = StateListAnimator + 105;
                        Application = resultStep % 128;
                        int resultParity = resultStep % 2;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void removeAccount(IAccountManagerResponse response, Account account, boolean expectedRemoval)
                    throws RemoteException {
                try {
                    int step = Application + 21;
                    StateListAnimator = step % 128;
                    int parity = step % 2;
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    boolean delegated = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        IBinder binder;
                        if (response != null) {
                            int binderStep = StateListAnimator + 59;
                            Application = binderStep % 128;
                            int binderParity = binderStep % 2;
                            binder = response.asBinder();
                        } else {
                            binder = null;
                        }
                        _data.writeStrongBinder(binder);
                        if (account != null) {
                            _data.writeInt(1);
                            account.writeToParcel(_data, 0);
                        } else {
                            _data.writeInt(0);
                            int accountStep = Application + 75;
                            StateListAnimator = accountStep % 128;
                            int accountParity = accountStep % 2;
                        }
                        // true is sent as 1 and false as 0; onTransact treats any nonzero int as
                        // true.
                        _data.writeInt(expectedRemoval ? 1 : 0);
                        if (!ActionBar.transact(10, _data, _reply, 0)) {
                            int fallbackStep = StateListAnimator + 101;
                            Application = fallbackStep % 128;
                            if (fallbackStep % 2 != 0) {
                                IAccountManager defaultImpl = IAccountManager.Stub.getDefaultImpl();
                                // always throws NullPointerException
                                int length = ((Object[]) null).length;
                                if (defaultImpl != null) {
                                    IAccountManager.Stub.getDefaultImpl().removeAccount(response, account, expectedRemoval);
                                    delegated = true;
                                }
                            } else if (IAccountManager.Stub.getDefaultImpl() != null) {
                                IAccountManager.Stub.getDefaultImpl().removeAccount(response, account, expectedRemoval);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            _reply.readException();
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void removeAccountAsUser(IAccountManagerResponse response, Account account, boolean expectedRemoval, int userId)
                    throws RemoteException {
                try {
                    int step = StateListAnimator + 101;
                    Application = step % 128;
                    int parity = step % 2;
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    boolean delegated = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (parity != 0) {
                            // always throws ArithmeticException
                            int quotient = 23 / 0;
                        }
                        IBinder binder;
                        if (response != null) {
                            binder = response.asBinder();
                            int binderStep = Application + 91;
                            StateListAnimator = binderStep % 128;
                            int binderParity = binderStep % 2;
                        } else {
                            binder = null;
                        }
                        _data.writeStrongBinder(binder);
                        if (account == null) {
                            _data.writeInt(0);
                        } else {
                            int accountStep = Application + 23;
                            StateListAnimator = accountStep % 128;
                            int accountParity = accountStep % 2;
                            _data.writeInt(1);
                            account.writeToParcel(_data, 0);
                        }
                        _data.writeInt(expectedRemoval ? 1 : 0);
                        _data.writeInt(userId);
                        // On a false transact the call is forwarded only when a default
                        // implementation exists; otherwise the reply is read.
                        if (!ActionBar.transact(11, _data, _reply, 0)) {
                            int fallbackStep = Application + 27;
                            StateListAnimator = fallbackStep % 128;
                            int fallbackParity = fallbackStep % 2;
                            if (IAccountManager.Stub.getDefaultImpl() != null) {
                                int delegateStep = StateListAnimator + 37;
                                Application = delegateStep % 128;
                                int delegateParity = delegateStep % 2;
                                IAccountManager.Stub.getDefaultImpl().removeAccountAsUser(response, account, expectedRemoval, userId);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            _reply.readException();
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean removeAccountExplicitly(Account account) throws RemoteException {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    boolean result;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account == null) {
                            _data.writeInt(0);
                            int step = StateListAnimator + 11;
                            Application = step % 128;
                            int parity = step % 2;
                        } else {
                            int step = Application + 103;
                            StateListAnimator = step % 128;
                            int parity = step % 2;
                            _data.writeInt(1);
                            account.writeToParcel(_data, 0);
                        }
                        // The && short-circuits, so getDefaultImpl is consulted only after
                        // transact returned false.
                        if (!ActionBar.transact(12, _data, _reply, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            result = IAccountManager.Stub.getDefaultImpl().removeAccountExplicitly(account);
                        } else {
                            _reply.readException();
                            result = _reply.readInt() != 0;
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void invalidateAuthToken(String accountType, String authToken) throws RemoteException {
                try {
                    int step = StateListAnimator + 49;
                    Application = step % 128;
                    int parity = step % 2;
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    boolean delegated = false;
                    boolean failAfterRecycle = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        _data.writeString(accountType);
                        _data.writeString(authToken);
                        int code = 13;
                        if (!ActionBar.transact(code, _data, _reply, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            int delegateStep = StateListAnimator + 55;
                            Application = delegateStep % 128;
                            failAfterRecycle = delegateStep % 2 != 0;
                            IAccountManager.Stub.getDefaultImpl().invalidateAuthToken(accountType, authToken);
                            delegated = true;
                        }
                        if (!delegated) {
                            _reply.readException();
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                    if (failAfterRecycle) {
                        // always throws NullPointerException
                        int length = ((Object[]) null).length;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void addAccount(IAccountManagerResponse response, String accountType, String authTokenType,
                    String[] requiredFeatures, boolean expectActivityLaunch, Bundle optionsIn) throws
                    RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        IBinder binder;
                        if (response != null) {
                            binder = response.asBinder();
                        } else {
                            binder = null;
                            int counter = StateListAnimator + 41;
                            Application = counter % 128;
                        }
                        parcel.writeStrongBinder(binder);
                        parcel.writeString(accountType);
                        parcel.writeString(authTokenType);
                        parcel.writeStringArray(requiredFeatures);
                        parcel.writeInt(expectActivityLaunch ? 1 : 0);
                        if (optionsIn == null) {
                            parcel.writeInt(0);
                        } else {
                            int counter = Application + 73;
                            StateListAnimator = counter % 128;
                            // Both branches write the flag and the Bundle identically.
                            if (counter % 2 != 0) {
                                parcel.writeInt(1);
                                optionsIn.writeToParcel(parcel, 0);
                            } else {
                                parcel.writeInt(1);
                                optionsIn.writeToParcel(parcel, 0);
                            }
                        }
                        if (!ActionBar.transact(20, parcel, reply, 0)) {
                            int counter = StateListAnimator + 23;
                            Application = counter % 128;
                            if (IAccountManager.Stub.getDefaultImpl() != null) {
                                IAccountManager.Stub.getDefaultImpl().addAccount(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, optionsIn);
                                return;
                            }
                        }
                        reply.readException();
                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void addAccountAsUser(IAccountManagerResponse response, String accountType, String accountName,
                    String[] requiredFeatures, boolean setupOnly, Bundle optionsIn, int userId) throws
                    RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        parcel.writeStrongBinder(response != null ? response.asBinder() : null);
                        parcel.writeString(accountType);
                        parcel.writeString(accountName);
                        parcel.writeStringArray(requiredFeatures);
                        parcel.writeInt(setupOnly ? 1 : 0);
                        if (optionsIn == null) {
                            parcel.writeInt(0);
                            int counter = StateListAnimator + 105;
                            Application = counter % 128;
                        } else {
                            int counter = Application + 105;
                            StateListAnimator = counter % 128;
                            if (counter % 2 == 0) {
                                parcel.writeInt(1);
                            } else {
                                parcel.writeInt(1);
                            }
                            optionsIn.writeToParcel(parcel, 0);
                        }
                        parcel.writeInt(userId);
                        if (!ActionBar.transact(21, parcel, reply, 0)) {
                            int counter = Application + 9;
                            StateListAnimator = counter % 128;
                            if (IAccountManager.Stub.getDefaultImpl() != null) {
                                IAccountManager.Stub.getDefaultImpl().addAccountAsUser(response, accountType, accountName, requiredFeatures, setupOnly, optionsIn, userId);
                                return;
                            }
                        }
                        reply.readException();
                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void setAuthToken(Account account, String authTokenType, String authToken) throws
                    RemoteException {
                try {
                    int counter = Application + 55;
                    StateListAnimator = counter % 128;
                    boolean evenCount = counter % 2 == 0;
                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (evenCount) {
                            int trap = 17 / 0;
                        }
                        if (account != null) {
                            parcel.writeInt(1);
                            account.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                            int nullCounter = StateListAnimator + 33;
                            Application = nullCounter % 128;
                        }
                        parcel.writeString(authTokenType);
                        parcel.writeString(authToken);
                        if (!ActionBar.transact(15, parcel, reply, 0)) {
                            int fallbackCounter = Application + 73;
                            StateListAnimator = fallbackCounter % 128;
                            if (fallbackCounter % 2 == 0) {
                                IAccountManager defaultImpl = IAccountManager.Stub.getDefaultImpl();
                                ((Proxy) null).super$hashCode();
                                if (defaultImpl != null) {
                                    IAccountManager.Stub.getDefaultImpl().setAuthToken(account, authTokenType, authToken);
                                    return;
                                }
                            } else if (IAccountManager.Stub.getDefaultImpl() != null) {
                                IAccountManager.Stub.getDefaultImpl().setAuthToken(account, authTokenType, authToken);
                                return;
                            }
                        }
                        // Reached when transact succeeded, or when it failed and there is no
                        // default implementation.
                        reply.readException();
                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String peekAuthToken(Account account, String authTokenType) throws RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account == null) {
                            parcel.writeInt(0);
                        } else {
                            int counter = Application + 67;
                            StateListAnimator = counter % 128;
                            parcel.writeInt(1);
                            account.writeToParcel(parcel, 0);
                        }
                        parcel.writeString(authTokenType);
                        if (!ActionBar.transact(14, parcel, reply, 0)) {
                            int counter = StateListAnimator + 101;
                            Application = counter % 128;
                            if (IAccountManager.Stub.getDefaultImpl() != null) {
                                return IAccountManager.Stub.getDefaultImpl().peekAuthToken(account, authTokenType);
                            }
                        }
                        reply.readException();
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void setPassword(Account account, String password) throws RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account == null) {
                            parcel.writeInt(0);
                        } else {
                            int counter = Application + 31;
                            StateListAnimator = counter % 128;
                            if (counter % 2 == 0) {
                                parcel.writeInt(1);
                                account.writeToParcel(parcel, 0);
                            } else {
                                parcel.writeInt(1);
                                account.writeToParcel(parcel, 0);
                            }
                        }
                        parcel.writeString(password);
                        if (!ActionBar.transact(16, parcel, reply, 0) && IAccountManager.Stub.getDefaultImpl() != null) {
                            int counter = Application + 107;
                            StateListAnimator = counter % 128;
                            IAccountManager.Stub.getDefaultImpl().setPassword(account, password);
                        } else {
                            reply.readException();
                            return;
                        }
                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }
                    int counter = StateListAnimator + 39;
                    Application = counter % 128;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void clearPassword(Account account) throws RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account == null) {
                            parcel.writeInt(0);
                            int counter = StateListAnimator + 107;
                            Application = counter % 128;
                        } else {
                            int counter = StateListAnimator + 91;
                            Application = counter % 128;
                            parcel.writeInt(1);
                            account.writeToParcel(parcel, 0);
                        }
                        if (!ActionBar.transact(17, parcel, reply, 0)) {
                            int counter = Application + 77;
                            StateListAnimator = counter % 128;
                            if (IAccountManager.Stub.getDefaultImpl() != null) {
                                IAccountManager.Stub.getDefaultImpl().clearPassword(account);
                                return;
                            }
                        }
                        reply.readException();
                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void setUserData(Account account, String key, String value) throws RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account == null) {
                            parcel.writeInt(0);
                        } else {
                            int counter = Application + 53;
                            StateListAnimator = counter % 128;
                            if (counter % 2 == 0) {
                                parcel.writeInt(1);
                            } else {
                                parcel.writeInt(1);
                            }
                            account.writeToParcel(parcel, 0);
                        }
                        parcel.writeString(key);
                        parcel.writeString(value);
                        if (!ActionBar.transact(18, parcel, reply, 0) && IAccountManager.Stub.getDefaultImpl() != null) {
                            IAccountManager.Stub.getDefaultImpl().setUserData(account, key, value);
                        } else {
                            reply.readException();
                            return;
                        }
                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }
                    int counter = StateListAnimator + 91;
                    Application = counter % 128;
                    if (counter % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType, boolean notifyOnAuthFailure, boolean expectActivityLaunch, Bundle optionsIn) throws RemoteException {
                try {
                    int counter = StateListAnimator + 53;
                    Application = counter % 128;
                    IBinder binder = null;
                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (counter % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (response != null) {
                            binder = response.asBinder();
                        }
                        parcel.writeStrongBinder(binder);
                        if (account != null) {
                            parcel.writeInt(1);
                            account.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        parcel.writeString(authTokenType);
                        parcel.writeInt(notifyOnAuthFailure ? 1 : 0);
                        parcel.writeInt(expectActivityLaunch ? 1 : 0);
                        if (optionsIn == null) {
                            parcel.writeInt(0);
                        } else {
                            int bundleCounter = StateListAnimator + 85;
                            Application = bundleCounter % 128;
                            parcel.writeInt(1);
                            optionsIn.writeToParcel(parcel, 0);
                        }
                        // The && means a successful transact always ends with readException on the
                        // reply.
                        if (!ActionBar.transact(19, parcel, reply, 0) && IAccountManager.Stub.getDefaultImpl() != null) {
                            IAccountManager.Stub.getDefaultImpl().getAuthToken(response, account, authTokenType, notifyOnAuthFailure, expectActivityLaunch, optionsIn);
                        } else {
                            reply.readException();
                        }
                    } finally {
                        reply.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType,
                    boolean expectActivityLaunch, Bundle options) throws RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        IBinder binder;
                        if (response == null) {
                            binder = null;
                        } else {
                            int next = Application + 111;
                            StateListAnimator = next % 128;
                            int parity = next % 2;
                            binder = response.asBinder();
                        }
                        parcel.writeStrongBinder(binder);
                        if (account == null) {
                            parcel.writeInt(0);
                            int next = StateListAnimator + 69;
                            Application = next % 128;
                            int parity = next % 2;
                        } else {
                            int next = Application + 53;
                            StateListAnimator = next % 128;
                            int parity = next % 2;
                            parcel.writeInt(1);
                            // The flags value passed to writeToParcel is 1 or 0 depending on the
                            // counter's parity.
                            account.writeToParcel(parcel, parity == 0 ? 1 : 0);
                        }
                        parcel.writeString(authTokenType);
                        parcel.writeInt(expectActivityLaunch ? 1 : 0);
                        if (options != null) {
                            parcel.writeInt(1);
                            options.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        if (!this.ActionBar.transact(22, parcel, parcel2, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            IAccountManager.Stub.getDefaultImpl()
                                    .updateCredentials(response, account, authTokenType, expectActivityLaunch, options);
                        } else {
                            parcel2.readException();
                        }
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void editProperties(IAccountManagerResponse response, String accountType,
                    boolean expectActivityLaunch) throws RemoteException {
                try {
                    int next = Application + 89;
                    StateListAnimator = next % 128;
                    int parity = next % 2;
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        IBinder binder;
                        if (response == null) {
                            binder = null;
                        } else {
                            int step = Application + 9;
                            StateListAnimator = step % 128;
                            int stepParity = step % 2;
                            binder = response.asBinder();
                        }
                        parcel.writeStrongBinder(binder);
                        parcel.writeString(accountType);
                        parcel.writeInt(expectActivityLaunch ? 1 : 0);
                        if (!this.ActionBar.transact(23, parcel, parcel2, 0)) {
                            int step = Application + 105;
                            StateListAnimator = step % 128;
                            int stepParity = step % 2;
                            boolean hasDefault;
                            if (stepParity != 0) {
                                hasDefault = IAccountManager.Stub.getDefaultImpl() != null;
                            } else {
                                IAccountManager defaultImpl = IAccountManager.Stub.getDefaultImpl();
                                int length = ((Object[]) null).length;
                                hasDefault = defaultImpl != null;
                            }
                            if (hasDefault) {
                                IAccountManager.Stub.getDefaultImpl()
                                        .editProperties(response, accountType, expectActivityLaunch);
                                return;
                            }
                        }
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    int step = Application + 3;
                    StateListAnimator = step % 128;
                    int stepParity = step % 2;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void confirmCredentialsAsUser(IAccountManagerResponse response, Account account, Bundle options,
                    boolean expectActivityLaunch, int userId) throws RemoteException {
                try {
                    int next = Application + 73;
                    StateListAnimator = next % 128;
                    int parity = next % 2;
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (parity == 0) {
                            int trap = 13 / 0;
                        }
                        IBinder binder = response != null ? response.asBinder() : null;
                        parcel.writeStrongBinder(binder);
                        if (account != null) {
                            int step = Application + 9;
                            StateListAnimator = step % 128;
                            int stepParity = step % 2;
                            parcel.writeInt(1);
                            account.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        if (options != null) {
                            parcel.writeInt(1);
                            options.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        parcel.writeInt(expectActivityLaunch ? 1 : 0);
                        parcel.writeInt(userId);
                        if (!this.ActionBar.transact(24, parcel, parcel2, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            IAccountManager.Stub.getDefaultImpl()
                                    .confirmCredentialsAsUser(response, account, options, expectActivityLaunch, userId);
                        } else {
                            parcel2.readException();
                        }
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean accountAuthenticated(Account account) throws RemoteException {
                try {
                    int next = Application + 15;
                    StateListAnimator = next % 128;
                    int parity = next % 2;
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (parity == 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (account != null) {
                            int step = Application + 97;
                            StateListAnimator = step % 128;
                            int stepParity = step % 2;
                            parcel.writeInt(1);
                            // The flags value passed to writeToParcel is 1 or 0 depending on the
                            // counter's parity.
                            account.writeToParcel(parcel, stepParity == 0 ? 1 : 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        if (!this.ActionBar.transact(25, parcel, parcel2, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            int step = StateListAnimator + 47;
                            Application = step % 128;
                            int stepParity = step % 2;
                            return IAccountManager.Stub.getDefaultImpl().accountAuthenticated(account);
                        }
                        parcel2.readException();
                        return parcel2.readInt() != 0;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void getAuthTokenLabel(IAccountManagerResponse response, String accountType, String authTokenType)
                    throws RemoteException {
                try {
                    int next = Application + 33;
                    StateListAnimator = next % 128;
                    int parity = next % 2;
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (parity == 0) {
                            int length = ((Object[]) null).length;
                        }
                        IBinder binder = null;
                        if (response == null) {
                            int step = Application + 15;
                            StateListAnimator = step % 128;
                            int stepParity = step % 2;
                        } else {
                            binder = response.asBinder();
                        }
                        parcel.writeStrongBinder(binder);
                        parcel.writeString(accountType);
                        parcel.writeString(authTokenType);
                        if (!this.ActionBar.transact(26, parcel, parcel2, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            IAccountManager.Stub.getDefaultImpl().getAuthTokenLabel(response, accountType, authTokenType);
                            return;
                        }
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    int step = Application + 17;
                    StateListAnimator = step % 128;
                    int stepParity = step % 2;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void renameAccount(IAccountManagerResponse response, Account account, String newName)
                    throws RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        parcel.writeStrongBinder(response != null ? response.asBinder() : null);
                        if (account != null) {
                            parcel.writeInt(1);
                            account.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        parcel.writeString(newName);
                        if (!this.ActionBar.transact(27, parcel, parcel2, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            int next = Application + 109;
                            StateListAnimator = next % 128;
                            int parity = next % 2;
                            IAccountManager.Stub.getDefaultImpl().renameAccount(response, account, newName);
                            if (parity == 0) {
                                int length = ((Object[]) null).length;
                            }
                            return;
                        }
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    int next = StateListAnimator + 65;
                    Application = next % 128;
                    int parity = next % 2;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getPreviousName(Account account) throws RemoteException {
                try {
                    int next = StateListAnimator + 81;
                    Application = next % 128;
                    int parity = next % 2;
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (parity != 0) {
                            ((Proxy) null).super$hashCode();
                        }
                        if (account != null) {
                            parcel.writeInt(1);
                            account.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        if (!this.ActionBar.transact(28, parcel, parcel2, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            int step = StateListAnimator + 113;
                            Application = step % 128;
                            int stepParity = step % 2;
                            return IAccountManager.Stub.getDefaultImpl().getPreviousName(account);
                        }
                        parcel2.readException();
                        return parcel2.readString();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean addAccountExplicitlyWithVisibility(Account account, String str, Bundle bundle, Map map) throws RemoteException {
                try {
                    final Parcel obtain = Parcel.obtain();
                    final Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account != null) {
                            obtain.writeInt(1);
                            account.writeToParcel(obtain, 0);
                        } else {
                            obtain.writeInt(0);
                            Application = (StateListAnimator + 11) % 128;
                        }
                        obtain.writeString(str);
                        if (bundle == null) {
                            obtain.writeInt(0);
                        } else {
                            obtain.writeInt(1);
                            bundle.writeToParcel(obtain, 0);
                            Application = (StateListAnimator + 39) % 128;
                        }
                        obtain.writeMap(map);
                        if (!this.ActionBar.transact(34, obtain, obtain2, 0)) {
                            StateListAnimator = (Application + 51) % 128;
                            if (Stub.getDefaultImpl() != null) {
                                int counter = Application + 37;
                                StateListAnimator = counter % 128;
                                boolean result = Stub.getDefaultImpl().addAccountExplicitlyWithVisibility(account, str, bundle, map);
                                if (counter % 2 == 0) {
                                    ((Proxy) null).super$hashCode();
                                }
                                return result;
                            }
                        }
                        obtain2.readException();
                        return obtain2.readInt() != 0;
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean setAccountVisibility(Account account, String str, int i) throws RemoteException {
                try {
                    boolean z = true;
                    StateListAnimator = (Application + 1) % 128;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account != null) {
                            obtain.writeInt(1);
                            account.writeToParcel(obtain, 0);
                        } else {
                            obtain.writeInt(0);
                        }
                        obtain.writeString(str);
                        obtain.writeInt(i);
                        if (!ActionBar.transact(35, obtain, obtain2, 0)) {
                            int counter = StateListAnimator + 1;
                            Application = counter % 128;
                            IAccountManager defaultImpl = Stub.getDefaultImpl();
                            if (counter % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                            if (defaultImpl != null) {
                                final boolean setAccountVisibility = Stub.getDefaultImpl().setAccountVisibility(account, str, i);
                                counter = Application + 61;
                                StateListAnimator = counter % 128;
                                if (counter % 2 == 0) {
                                    int length = ((Object[]) null).length;
                                }
                                return setAccountVisibility;
                            }
                        }
                        obtain2.readException();
                        if (obtain2.readInt() == 0) {
                            z = false;
                        } else {
                            StateListAnimator = (Application + 39) % 128;
                        }
                        return z;
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void startAddAccountSession(IAccountManagerResponse iAccountManagerResponse, String str, String str2, String[] array, boolean b, Bundle bundle) throws RemoteException {
                try {
                    final Parcel obtain = Parcel.obtain();
                    final Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        obtain.writeStrongBinder(iAccountManagerResponse != null ? iAccountManagerResponse.asBinder() : null);
                        obtain.writeString(str);
                        obtain.writeString(str2);
                        obtain.writeStringArray(array);
                        obtain.writeInt(b ? 1 : 0);
                        if (bundle == null) {
                            obtain.writeInt(0);
                        } else {
                            Application = (StateListAnimator + 25) % 128;
                            obtain.writeInt(1);
                            bundle.writeToParcel(obtain, 0);
                        }
                        if (!ActionBar.transact(29, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                            int counter = Application + 55;
                            StateListAnimator = counter % 128;
                            Stub.getDefaultImpl().startAddAccountSession(iAccountManagerResponse, str, str2, array, b, bundle);
                            if (counter % 2 == 0) {
                                int length = ((Object[]) null).length;
                            }
                            return;
                        }
                        obtain2.readException();
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void finishSessionAsUser(IAccountManagerResponse iAccountManagerResponse, Bundle bundle, boolean b, Bundle bundle2, int i) throws RemoteException {
                try {
                    final Parcel obtain = Parcel.obtain();
                    final Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        IBinder binder;
                        if (iAccountManagerResponse != null) {
                            StateListAnimator = (Application + 57) % 128;
                            binder = iAccountManagerResponse.asBinder();
                        } else {
                            binder = null;
                        }
                        obtain.writeStrongBinder(binder);
                        if (bundle != null) {
                            obtain.writeInt(1);
                            bundle.writeToParcel(obtain, 0);
                        } else {
                            obtain.writeInt(0);
                        }
                        obtain.writeInt(b ? 1 : 0);
                        if (bundle2 != null) {
                            obtain.writeInt(1);
                            bundle2.writeToParcel(obtain, 0);
                        } else {
                            obtain.writeInt(0);
                        }
                        obtain.writeInt(i);
                        if (!ActionBar.transact(31, obtain, obtain2, 0)) {
                            Application = (StateListAnimator + 43) % 128;
                            if (Stub.getDefaultImpl() != null) {
                                Stub.getDefaultImpl().finishSessionAsUser(iAccountManagerResponse, bundle, b, bundle2, i);
                                return;
                            }
                        }
                        obtain2.readException();
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void startUpdateCredentialsSession(IAccountManagerResponse iAccountManagerResponse, Account account, String str, boolean b, Bundle bundle) throws RemoteException {
                try {
                    final Parcel obtain = Parcel.obtain();
                    final Parcel obtain2 = Parcel.obtain();
                    try {
                        IBinder binder;
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (iAccountManagerResponse != null) {
                            int counter = Application + 7;
                            StateListAnimator = counter % 128;
                            binder = iAccountManagerResponse.asBinder();
                            if (counter % 2 == 0) {
                                int crash = 67 / 0;
                            }
                        } else {
                            binder = null;
                        }
                        obtain.writeStrongBinder(binder);
                        int counter;
                        if (account != null) {
                            StateListAnimator = (Application + 117) % 128;
                            obtain.writeInt(1);
                            account.writeToParcel(obtain, 0);
                            // Each branch leaves a different sum in counter and the shared
                            // assignment below stores it modulo 128; for StateListAnimator 10 the
                            // Account branch gives 67 and the null branch 131, stored as 3.
                            counter = StateListAnimator + 57;
                        } else {
                            obtain.writeInt(0);
                            counter = StateListAnimator + 121;
                        }
                        Application = counter % 128;
                        obtain.writeString(str);
                        obtain.writeInt(b ? 1 : 0);
                        if (bundle != null) {
                            obtain.writeInt(1);
                            bundle.writeToParcel(obtain, 0);
                        } else {
                            obtain.writeInt(0);
                        }
                        if (!ActionBar.transact(30, obtain, obtain2, 0)) {
                            Application = (StateListAnimator + 111) % 128;
                            if (Stub.getDefaultImpl() != null) {
                                Stub.getDefaultImpl().startUpdateCredentialsSession(iAccountManagerResponse, account, str, b, bundle);
                                return;
                            }
                        }
                        obtain2.readException();
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void isCredentialsUpdateSuggested(IAccountManagerResponse iAccountManagerResponse, Account account, String str) throws RemoteException {
                try {
                    final Parcel obtain = Parcel.obtain();
                    final Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        IBinder binder;
                        if (iAccountManagerResponse != null) {
                            StateListAnimator = (Application + 95) % 128;
                            binder = iAccountManagerResponse.asBinder();
                        } else {
                            binder = null;
                        }
                        obtain.writeStrongBinder(binder);
                        if (account == null) {
                            obtain.writeInt(0);
                        } else {
                            obtain.writeInt(1);
                            account.writeToParcel(obtain, 0);
                        }
                        obtain.writeString(str);
                        if (!ActionBar.transact(32, obtain, obtain2, 0)) {
                            int counter = Application + 99;
                            StateListAnimator = counter % 128;
                            IAccountManager defaultImpl = Stub.getDefaultImpl();
                            if (counter % 2 == 0) {
                                int length = ((Object[]) null).length;
                            }
                            if (defaultImpl != null) {
                                Application = (StateListAnimator + 19) % 128;
                                Stub.getDefaultImpl().isCredentialsUpdateSuggested(iAccountManagerResponse, account, str);
                                return;
                            }
                        }
                        obtain2.readException();
                        Application = (StateListAnimator + 67) % 128;
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Map getPackagesAndVisibilityForAccount(Account account) throws RemoteException {
                try {
                    final Parcel obtain = Parcel.obtain();
                    final Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account != null) {
                            obtain.writeInt(1);
                            account.writeToParcel(obtain, 0);
                        } else {
                            obtain.writeInt(0);
                        }
                        if (!ActionBar.transact(33, obtain, obtain2, 0)) {
                            Application = (StateListAnimator + 39) % 128;
                            if (Stub.getDefaultImpl() != null) {
                                StateListAnimator = (Application + 39) % 128;
                                return Stub.getDefaultImpl().getPackagesAndVisibilityForAccount(account);
                            }
                        }
                        obtain2.readException();
                        final HashMap hashMap = obtain2.readHashMap(getClass().getClassLoader());
                        return hashMap;
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public int getAccountVisibility(Account account, String packageName) throws RemoteException {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account == null) {
                            _data.writeInt(0);
                        } else {
                            _data.writeInt(1);
                            account.writeToParcel(_data, 0);
                            int tick = Application + 37;
                            StateListAnimator = tick % 128;
                            int tickParity = tick % 2;
                        }
                        _data.writeString(packageName);
                        if (!ActionBar.transact(36, _data, _reply, 0)) {
                            int tick = StateListAnimator + 37;
                            Application = tick % 128;
                            int tickParity = tick % 2;
                            if (Stub.getDefaultImpl() != null) {
                                int visibility = Stub.getDefaultImpl().getAccountVisibility(account, packageName);
                                _reply.recycle();
                                _data.recycle();
                                int tick2 = StateListAnimator + 1;
                                Application = tick2 % 128;
                                int tick2Parity = tick2 % 2;
                                return visibility;
                            }
                        }
                        _reply.readException();
                        int _result = _reply.readInt();
                        _reply.recycle();
                        _data.recycle();
                        return _result;
                    } catch (Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Map getAccountsAndVisibilityForPackage(String packageName, String accountType) throws RemoteException {
                try {
                    int tick = Application + 43;
                    StateListAnimator = tick % 128;
                    int tickParity = tick % 2;
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        _data.writeString(packageName);
                        _data.writeString(accountType);
                        // Reads the reply when transact succeeded or when no default
                        // implementation exists; only a false transact with a fallback skips to
                        // the forwarded call.
                        if (ActionBar.transact(37, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                            _reply.readException();
                            HashMap _result = _reply.readHashMap(getClass().getClassLoader());
                            _reply.recycle();
                            _data.recycle();
                            return _result;
                        }
                        int tick2 = StateListAnimator + 121;
                        Application = tick2 % 128;
                        int tick2Parity = tick2 % 2;
                        Map accountsAndVisibility = Stub.getDefaultImpl()
                                .getAccountsAndVisibilityForPackage(packageName, accountType);
                        _reply.recycle();
                        _data.recycle();
                        int tick3 = StateListAnimator + 41;
                        Application = tick3 % 128;
                        int tick3Parity = tick3 % 2;
                        return accountsAndVisibility;
                    } catch (Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void registerAccountListener(String[] accountTypes, String opPackageName) throws RemoteException {
                try {
                    int tick = Application + 73;
                    StateListAnimator = tick % 128;
                    Parcel _data;
                    Parcel _reply;
                    boolean transacted;
                    if (tick % 2 == 0) {
                        _data = Parcel.obtain();
                        _reply = Parcel.obtain();
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            _data.writeStringArray(accountTypes);
                            _data.writeString(opPackageName);
                            transacted = ActionBar.transact(38, _data, _reply, 0);
                        } catch (Throwable th) {
                            _reply.recycle();
                            _data.recycle();
                            throw th;
                        }
                    } else {
                        _data = Parcel.obtain();
                        _reply = Parcel.obtain();
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            _data.writeStringArray(accountTypes);
                            _data.writeString(opPackageName);
                            transacted = ActionBar.transact(38, _data, _reply, 0);
                        } catch (Throwable th) {
                            _reply.recycle();
                            _data.recycle();
                            throw th;
                        }
                    }
                    boolean delegated = false;
                    boolean trap = false;
                    try {
                        if (!transacted) {
                            int tick2 = Application + 9;
                            StateListAnimator = tick2 % 128;
                            int tick2Parity = tick2 % 2;
                            if (Stub.getDefaultImpl() != null) {
                                int tick3 = Application + 33;
                                StateListAnimator = tick3 % 128;
                                trap = tick3 % 2 == 0;
                                Stub.getDefaultImpl().registerAccountListener(accountTypes, opPackageName);
                                delegated = true;
                            }
                        }
                        // The reply is read only when the call was not forwarded.
                        if (!delegated) {
                            _reply.readException();
                        }
                    } catch (Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                    _reply.recycle();
                    _data.recycle();
                    if (delegated) {
                        if (trap) {
                            int length = ((Object[]) null).length;
                        }
                        return;
                    }
                    int tick4 = Application + 17;
                    StateListAnimator = tick4 % 128;
                    int tick4Parity = tick4 % 2;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void unregisterAccountListener(String[] accountTypes, String opPackageName) throws RemoteException {
                try {
                    int tick = StateListAnimator + 11;
                    Application = tick % 128;
                    Parcel _data;
                    Parcel _reply;
                    boolean transacted;
                    if (tick % 2 != 0) {
                        _data = Parcel.obtain();
                        _reply = Parcel.obtain();
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            _data.writeStringArray(accountTypes);
                            _data.writeString(opPackageName);
                            transacted = ActionBar.transact(39, _data, _reply, 0);
                        } catch (Throwable th) {
                            _reply.recycle();
                            _data.recycle();
                            throw th;
                        }
                    } else {
                        _data = Parcel.obtain();
                        _reply = Parcel.obtain();
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                            _data.writeStringArray(accountTypes);
                            _data.writeString(opPackageName);
                            transacted = ActionBar.transact(39, _data, _reply, 0);
                        } catch (Throwable th) {
                            _reply.recycle();
                            _data.recycle();
                            throw th;
                        }
                    }
                    boolean delegated = false;
                    try {
                        if (!transacted) {
                            int tick2 = Application + 55;
                            StateListAnimator = tick2 % 128;
                            if (tick2 % 2 == 0) {
                                IAccountManager defaultImpl = Stub.getDefaultImpl();
                                int length = ((Object[]) null).length;
                                delegated = defaultImpl != null;
                            } else {
                                delegated = Stub.getDefaultImpl() != null;
                            }
                            // delegated already reflects whether a default implementation exists,
                            // so the forward happens only then and the reply is read otherwise.
                            if (delegated) {
                                Stub.getDefaultImpl().unregisterAccountListener(accountTypes, opPackageName);
                            }
                        }
                        if (!delegated) {
                            _reply.readException();
                        }
                    } catch (Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Account[] getAccountsForPackage(String packageName, int uid, String opPackageName) throws RemoteException {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    Account[] accounts;
                    boolean useDefault = false;
                    boolean trap = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        _data.writeString(packageName);
                        _data.writeInt(uid);
                        _data.writeString(opPackageName);
                        if (!ActionBar.transact(40, _data, _reply, 0)) {
                            int tick = StateListAnimator + 31;
                            Application = tick % 128;
                            int tickParity = tick % 2;
                            useDefault = Stub.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            int tick2 = StateListAnimator + 57;
                            Application = tick2 % 128;
                            trap = tick2 % 2 != 0;
                            accounts = Stub.getDefaultImpl().getAccountsForPackage(packageName, uid, opPackageName);
                        } else {
                            _reply.readException();
                            accounts = _reply.createTypedArray(Account.CREATOR);
                        }
                    } catch (Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                    _reply.recycle();
                    _data.recycle();
                    if (useDefault) {
                        if (trap) {
                            int quotient = 62 / 0;
                        }
                        return accounts;
                    }
                    int tick3 = Application + 123;
                    StateListAnimator = tick3 % 128;
                    if (tick3 % 2 == 0) {
                        ((Proxy) null).super$hashCode();
                    }
                    return accounts;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Account[] getAccountsByTypeForPackage(String accountType, String packageName, String opPackageName) throws RemoteException {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    Account[] accounts;
                    boolean useDefault = false;
                    boolean trap = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        _data.writeString(accountType);
                        _data.writeString(packageName);
                        _data.writeString(opPackageName);
                        if (!ActionBar.transact(41, _data, _reply, 0)) {
                            int tick = StateListAnimator + 121;
                            Application = tick % 128;
                            if (tick % 2 != 0) {
                                IAccountManager defaultImpl = Stub.getDefaultImpl();
                                ((Proxy) null).super$hashCode();
                                useDefault = defaultImpl != null;
                            } else {
                                useDefault = Stub.getDefaultImpl() != null;
                            }
                        }
                        if (useDefault) {
                            int tick2 = Application + 35;
                            StateListAnimator = tick2 % 128;
                            trap = tick2 % 2 == 0;
                            accounts = Stub.getDefaultImpl()
                                    .getAccountsByTypeForPackage(accountType, packageName, opPackageName);
                        } else {
                            _reply.readException();
                            accounts = _reply.createTypedArray(Account.CREATOR);
                        }
                    } catch (Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                    _reply.recycle();
                    _data.recycle();
                    if (useDefault) {
                        if (trap) {
                            ((Proxy) null).super$hashCode();
                        }
                        return accounts;
                    }
                    int tick3 = Application + 99;
                    StateListAnimator = tick3 % 128;
                    int tick3Parity = tick3 % 2;
                    return accounts;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean removeAccountExplicitlyAsUser(Account account, int userId) throws RemoteException {
                try {
                    int tick = StateListAnimator + 49;
                    Application = tick % 128;
                    int tickParity = tick % 2;
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    boolean _result = true;
                    boolean useDefault;
                    boolean trap = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (account != null) {
                            _data.writeInt(1);
                            account.writeToParcel(_data, 0);
                        } else {
                            _data.writeInt(0);
                            int tick2 = StateListAnimator + 15;
                            Application = tick2 % 128;
                            int tick2Parity = tick2 % 2;
                        }
                        _data.writeInt(userId);
                        // The && evaluates getDefaultImpl only after transact returned false.
                        useDefault = !ActionBar.transact(42, _data, _reply, 0) && Stub.getDefaultImpl() != null;
                        if (useDefault) {
                            int tick3 = StateListAnimator + 121;
                            Application = tick3 % 128;
                            trap = tick3 % 2 != 0;
                            _result = Stub.getDefaultImpl().removeAccountExplicitlyAsUser(account, userId);
                        } else {
                            _reply.readException();
                            // A nonzero reply keeps _result true; this branch only advances
                            // counters, twice from the same base.
                            if (_reply.readInt() != 0) {
                                int base = StateListAnimator;
                                int tick4 = base + 33;
                                Application = tick4 % 128;
                                int tick4Parity = tick4 % 2;
                                int tick5 = base + 77;
                                Application = tick5 % 128;
                                int tick5Parity = tick5 % 2;
                            } else {
                                _result = false;
                            }
                        }
                    } catch (Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                    _reply.recycle();
                    _data.recycle();
                    if (useDefault) {
                        if (trap) {
                            ((Proxy) null).super$hashCode();
                        }
                        return _result;
                    }
                    int tick6 = StateListAnimator + 87;
                    Application = tick6 % 128;
                    int tick6Parity = tick6 % 2;
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public String getPasswordAsUser(Account account, int userId) throws RemoteException {
                int base = Application + 53;
                StateListAnimator = base % 128;
                int base1 = base % 2;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                    if (account != null) {
                        data.writeInt(1);
                        account.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeInt(userId);
                    // Falls back to the default implementation when the call was not handled remotely.
                    IAccountManager impl = null;
                    // impl stays null when transact succeeds, which sends control to the
                    // reply-reading branch.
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
                    // The call goes through getDefaultImpl again instead of impl; both read the
                    // same static field.
                    if (impl != null) {
                        _result = Stub.getDefaultImpl().getPasswordAsUser(account, userId);
                    } else {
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
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                    if (account == null) {
                        data.writeInt(0);
                    } else {
                        int base2 = Application + 113;
                        StateListAnimator = base2 % 128;
                        if (base2 % 2 == 0) {
                            data.writeInt(1);
                        } else {
                            data.writeInt(1);
                        }
                        account.writeToParcel(data, 0);
                    }
                    data.writeString(key);
                    data.writeInt(userId);
                    // Falls back to the default implementation when the call was not handled remotely.
                    if (this.ActionBar.transact(44, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        _result = reply.readString();
                    } else {
                        int base3 = Application + 39;
                        StateListAnimator = base3 % 128;
                        int base4 = base3 % 2;
                        _result = Stub.getDefaultImpl().getUserDataAsUser(account, key, userId);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * The unchecked cast to the type variable lets any Throwable, including checked ones,
             * be thrown without wrapping; the RuntimeException return type only lets callers write
             * throw in front of the call.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Returns the hashCode of Object, the superclass of Proxy, bypassing any override.
             */
            private int super$hashCode() {
                return super.hashCode();
            }
        }

        /**
         * Returns the hashCode of the superclass of Stub.
         */
        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Transaction code 25; takes the Account to report and returns the boolean that travels as an
     * int.
     */
    boolean accountAuthenticated(final Account p0) throws RemoteException;

    /**
     * Transaction code 20; the fifth parameter is the boolean sent as an int and the Bundle is
     * optional.
     */
    void addAccount(final IAccountManagerResponse p0, final String p1, final String p2, final String[] p3, final boolean p4, final Bundle p5) throws RemoteException;

    /**
     * Transaction code 21; same parameters as addAccount plus the user id as the last value.
     */
    void addAccountAsUser(final IAccountManagerResponse p0, final String p1, final String p2, final String[] p3, final boolean p4, final Bundle p5, final int p6) throws RemoteException;

    /**
     * Transaction code 9; the Account and the Bundle may be null and are flagged as such on the
     * wire.
     */
    boolean addAccountExplicitly(final Account p0, final String p1, final Bundle p2) throws RemoteException;

    /**
     * Transaction code 34; the Map parameter is written with writeMap and arrives on the other
     * side as a HashMap.
     */
    boolean addAccountExplicitlyWithVisibility(final Account p0, final String p1, final Bundle p2, final Map p3) throws RemoteException;

    /**
     * Transaction code 17; only the optional Account is sent.
     */
    void clearPassword(final Account p0) throws RemoteException;

    /**
     * Transaction code 24; the boolean and the user id follow the two optional Parcelables.
     */
    void confirmCredentialsAsUser(final IAccountManagerResponse p0, final Account p1, final Bundle p2, final boolean p3, final int p4) throws RemoteException;

    /**
     * Transaction code 23; response, account type and a boolean.
     */
    void editProperties(final IAccountManagerResponse p0, final String p1, final boolean p2) throws RemoteException;

    /**
     * Transaction code 31; two optional Bundles surround the boolean, with the user id last.
     */
    void finishSessionAsUser(final IAccountManagerResponse p0, final Bundle p1, final boolean p2, final Bundle p3, final int p4) throws RemoteException;

    /**
     * Transaction code 36; the returned int is passed through unchanged.
     */
    int getAccountVisibility(final Account p0, final String p1) throws RemoteException;

    /**
     * Transaction code 5; two strings in, Account array out.
     */
    Account[] getAccounts(final String p0, final String p1) throws RemoteException;

    /**
     * Transaction code 37; the map result is read as a HashMap.
     */
    Map getAccountsAndVisibilityForPackage(final String p0, final String p1) throws RemoteException;

    /**
     * Transaction code 6; string, int, string in that order.
     */
    Account[] getAccountsAsUser(final String p0, final int p1, final String p2) throws RemoteException;

    /**
     * Transaction code 8; no value is returned through the reply.
     */
    void getAccountsByFeatures(final IAccountManagerResponse p0, final String p1, final String[] p2, final String p3) throws RemoteException;

    /**
     * Transaction code 41; three strings in, Account array out.
     */
    Account[] getAccountsByTypeForPackage(final String p0, final String p1, final String p2) throws RemoteException;

    /**
     * Transaction code 40; the middle int is written between the two strings.
     */
    Account[] getAccountsForPackage(final String p0, final int p1, final String p2) throws RemoteException;

    /**
     * Transaction code 19; two booleans are sent as ints, in parameter order.
     */
    void getAuthToken(final IAccountManagerResponse p0, final Account p1, final String p2, final boolean p3, final boolean p4, final Bundle p5) throws RemoteException;

    /**
     * Transaction code 26; response plus two strings.
     */
    void getAuthTokenLabel(final IAccountManagerResponse p0, final String p1, final String p2) throws RemoteException;

    /**
     * Transaction code 4; one int in, AuthenticatorDescription array out.
     */
    AuthenticatorDescription[] getAuthenticatorTypes(final int p0) throws RemoteException;

    /**
     * Transaction code 33; optional Account in, map out.
     */
    Map getPackagesAndVisibilityForAccount(final Account p0) throws RemoteException;

    /**
     * Transaction code 2; optional Account in, string out.
     */
    String getPassword(final Account p0) throws RemoteException;

    /**
     * Transaction code 43; the user id follows the optional Account.
     */
    String getPasswordAsUser(final Account p0, final int p1) throws RemoteException;

    /**
     * Transaction code 28; optional Account in, string out.
     */
    String getPreviousName(final Account p0) throws RemoteException;

    /**
     * Transaction code 3; the optional Account is written before the key.
     */
    String getUserData(final Account p0, final String p1) throws RemoteException;

    /**
     * Transaction code 44; Account, key, then user id.
     */
    String getUserDataAsUser(final Account p0, final String p1, final int p2) throws RemoteException;

    /**
     * Transaction code 7; response, optional Account, string array and string.
     */
    void hasFeatures(final IAccountManagerResponse p0, final Account p1, final String[] p2, final String p3) throws RemoteException;

    /**
     * Transaction code 13; two strings and no result.
     */
    void invalidateAuthToken(final String p0, final String p1) throws RemoteException;

    /**
     * Transaction code 32; response, optional Account and string.
     */
    void isCredentialsUpdateSuggested(final IAccountManagerResponse p0, final Account p1, final String p2) throws RemoteException;

    /**
     * Transaction code 1; one string in, boolean out as an int.
     */
    boolean isMyVisibleAccountType(String p0) throws RemoteException;

    /**
     * Transaction code 14; optional Account and token type in, string out.
     */
    String peekAuthToken(final Account p0, final String p1) throws RemoteException;

    /**
     * Transaction code 38; string array then string.
     */
    void registerAccountListener(final String[] p0, final String p1) throws RemoteException;

    /**
     * Transaction code 10; the boolean travels as an int after the optional Account.
     */
    void removeAccount(final IAccountManagerResponse p0, final Account p1, final boolean p2) throws RemoteException;

    /**
     * Transaction code 11; as removeAccount with the user id appended.
     */
    void removeAccountAsUser(final IAccountManagerResponse p0, final Account p1, final boolean p2, final int p3) throws RemoteException;

    /**
     * Transaction code 12; optional Account in, boolean out.
     */
    boolean removeAccountExplicitly(final Account p0) throws RemoteException;

    /**
     * Transaction code 42; optional Account and user id in, boolean out.
     */
    boolean removeAccountExplicitlyAsUser(final Account p0, final int p1) throws RemoteException;

    /**
     * Transaction code 27; response, optional Account and new name.
     */
    void renameAccount(final IAccountManagerResponse p0, final Account p1, final String p2) throws RemoteException;

    /**
     * Transaction code 35; optional Account, package string and visibility int in, boolean out.
     */
    boolean setAccountVisibility(final Account p0, final String p1, final int p2) throws RemoteException;

    /**
     * Transaction code 15; optional Account then two strings.
     */
    void setAuthToken(final Account p0, final String p1, final String p2) throws RemoteException;

    /**
     * Transaction code 16; optional Account then the password string.
     */
    void setPassword(final Account p0, final String p1) throws RemoteException;

    /**
     * Transaction code 18; optional Account then key and value strings.
     */
    void setUserData(final Account p0, final String p1, final String p2) throws RemoteException;

    /**
     * Transaction code 29; same argument layout as addAccount.
     */
    void startAddAccountSession(final IAccountManagerResponse p0, final String p1, final String p2, final String[] p3, final boolean p4, final Bundle p5) throws RemoteException;

    /**
     * Transaction code 30; response, optional Account, string, boolean and optional Bundle.
     */
    void startUpdateCredentialsSession(final IAccountManagerResponse p0, final Account p1, final String p2, final boolean p3, final Bundle p4) throws RemoteException;

    /**
     * Transaction code 39; same layout as registerAccountListener.
     */
    void unregisterAccountListener(final String[] p0, final String p1) throws RemoteException;

    /**
     * Transaction code 22; same argument layout as startUpdateCredentialsSession.
     */
    void updateCredentials(final IAccountManagerResponse p0, final Account p1, final String p2, final boolean p3, final Bundle p4) throws RemoteException;

    /**
     * Stand-alone implementation whose methods perform no account work: the value-returning ones
     * give false, null or 0, except isMyVisibleAccountType, whose answer follows the parity of a
     * counter, and asBinder returns null. Its methods only advance the two static counters
     * Activity and Application.
     */
    class Default implements IAccountManager {
        private static int Activity;
        private static int Application = 1;

        /**
         * Returns false on its normal paths after advancing both counters.
         */
        @Override
        public boolean accountAuthenticated(Account account) throws RemoteException {
            // Activity starts at 0, so the first update gives 69 and Application becomes 69.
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

        /**
         * Does nothing beyond storing Application + 41 modulo 128 in Activity.
         */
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

        /**
         * Returns false without touching its arguments.
         */
        @Override
        public boolean addAccountExplicitly(Account account, String password, Bundle userdata) throws RemoteException {
            int step = Activity + 25;
            Application = step % 128;
            return false;
        }

        /**
         * Both updates start from the same base, so the second overwrites the first; with
         * Application 1, Activity ends at 28.
         */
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
         * Returns null, so this object has no binder of its own.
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

        /**
         * Does nothing with the Account; only Activity changes.
         */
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
         * Returns 0 as the visibility; the second counter write replaces the first.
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
         * Returns null instead of an array.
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

        /**
         * Returns null instead of a map; Activity gets Application + 7 and Application then gets
         * that value + 53, each modulo 128.
         */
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

        /**
         * Returns null on its normal paths; the counter steps are Activity + 69 followed by + 105.
         */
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

        /**
         * Does nothing apart from the counter update; no response is sent.
         */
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

        /**
         * Returns null; Application ends as Activity + 7 modulo 128.
         */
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

        /**
         * Returns null on its normal paths.
         */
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
         * Returns null on its normal paths.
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

        /**
         * Returns null on its normal paths; Application is written twice from the same base.
         */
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
         * Returns null after two chained counter updates.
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
         * Unlike the other value methods, the answer depends on the parity of Application + 87:
         * with Application at its initial 1 the sum is 88, even, so the result is false, while an
         * even Application makes it true.
         */
        @Override
        public boolean isMyVisibleAccountType(String accountType) throws RemoteException {
            int base = Application;
            int step = base + 87;
            Activity = step % 128;
            boolean visible = step % 2 != 0;
            // Overwrites Activity with base + 59; the value of visible is already fixed at this
            // point.
            base += 59;
            Activity = base % 128;
            if (base % 2 != 0) {
                int length = ((Object[]) null).length;
                return visible;
            }
            return visible;
        }

        /**
         * Returns null; the second counter write replaces the first.
         */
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

        /**
         * Does nothing with the response or Account.
         */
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

        /**
         * Returns false; Activity ends as Application + 109 modulo 128.
         */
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

        /**
         * Returns false on its normal paths.
         */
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
         * Returns false; Application ends as Activity + 53 modulo 128.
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

        /**
         * Does nothing apart from the counter update.
         */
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

        /**
         * Does nothing apart from storing Activity + 55 modulo 128 in Application.
         */
        @Override
        public void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle optionsIn) throws RemoteException {
            int step = Activity + 55;
            Application = step % 128;
            int parity = step % 2;
        }

        /**
         * Returns the hashCode of Object, the superclass of Default.
         */
        private int super$hashCode() {
            return super.hashCode();
        }
    }
}
