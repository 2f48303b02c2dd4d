package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

/**
 * Binder interface for account queries. The nested Proxy turns each call into a Parcel transaction
 * on a remote binder.
 */
public interface IAccountManager extends IInterface {

    abstract class Stub extends Binder implements IAccountManager {
        static final int ActionBar = 4;
        static final int Application = 2;
        static final int StateListAnimator = 5;

        /**
         * Every method follows the same order. It obtains two parcels, writes the interface token,
         * then the arguments in a fixed order, and calls transact. If transact returns false and
         * Stub.getDefaultImpl() is non-null, the call goes to that object instead. Otherwise the
         * reply is checked for a remote exception before any result is read. Both parcels are
         * recycled on every exit, including thrown ones.
         */
        private static class Proxy implements IAccountManager {
            /**
             * Once updated, Application and StateListAnimator always hold 0..127, because each
             * store is a sum taken mod 128. For example, StateListAnimator 37 plus 43 gives 80,
             * which is stored in Application. Both are static, so all Proxy instances share them.
             */
            private static int Application;

            private static int StateListAnimator = 1;

            /**
             * The binder every call is sent through. transact is called on it with no null check,
             * so it must be set before any method runs.
             */
            private IBinder ActionBar;

            @Override
            public int getAccountVisibility(Account account, String packageName) throws RemoteException {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        // The token must be the first thing written, because the receiving side
                        // checks it before reading any argument. The string must match the
                        // descriptor the receiver expects.
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // Nullable Parcelables are sent as a flag int: 0 alone means null, and 1
                        // is followed by the account's own fields. The receiver reads the flag
                        // first to decide whether to unparcel.
                        if (account == null) {
                            _data.writeInt(0);
                        } else {
                            _data.writeInt(1);
                            account.writeToParcel(_data, 0);
                            int tick = Application + 37;
                            StateListAnimator = tick % 128;
                            int tickParity = tick % 2;
                        }
                        // Arguments must be written in the same order the receiver reads them:
                        // account block first, then packageName.
                        _data.writeString(packageName);
                        // transact returns false when the receiver did not handle this code. Only
                        // then is a default implementation tried. If none exists, the code falls
                        // through and still reads from the reply.
                        if (!ActionBar.transact(36, _data, _reply, 0)) {
                            int tick = StateListAnimator + 37;
                            Application = tick % 128;
                            int tickParity = tick % 2;
                            if (Stub.getDefaultImpl() != null) {
                                int visibility = Stub.getDefaultImpl().getAccountVisibility(account, packageName);
                                // This path returns early, so it must recycle the pooled parcels
                                // itself before returning.
                                _reply.recycle();
                                _data.recycle();
                                int tick2 = StateListAnimator + 1;
                                Application = tick2 % 128;
                                int tick2Parity = tick2 % 2;
                                return visibility;
                            }
                        }
                        // readException must come before the result. It consumes the reply header
                        // and rethrows an exception the receiver wrote, so reading the int first
                        // would misread that header as the result.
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
                        // Inverted test: the reply is read when transact succeeded or when there
                        // is no default implementation to fall back on.
                        if (ActionBar.transact(37, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                            _reply.readException();
                            // The class loader of the proxy's class is passed so that Parcelable
                            // values in the map can be recreated. The map comes back raw, with no
                            // key or value types checked.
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
                            // A null array is written as length -1 and an empty one as length 0,
                            // so the receiver can tell the two apart.
                            _data.writeStringArray(accountTypes);
                            _data.writeString(opPackageName);
                            transacted = ActionBar.transact(1, _data, _reply, 0);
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
                    // Set only when the default implementation handled the call. In that case the
                    // reply holds no data and readException is skipped.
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
                        if (!delegated) {
                            _reply.readException();
                        }
                    } catch (Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                    // Recycling happens after the try, so it covers both the delegated path and
                    // the reply path.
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
                            transacted = ActionBar.transact(95, _data, _reply, 1);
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
                    // Same rule as in registerAccountListener: readException runs only when the
                    // call was not handed to the default implementation.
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
                    // True only when transact returned false and a default implementation exists.
                    // Otherwise the result comes from the reply, even if transact failed.
                    boolean useDefault = false;
                    boolean trap = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        _data.writeString(packageName);
                        // uid goes between the two strings as a plain int, and the receiver must
                        // read it in that position.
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
                            // Rebuilds each element through Account.CREATOR. A length of -1
                            // written by the receiver yields a null array rather than an empty
                            // one.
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
                    // Starts as true so the reply path only has to clear it when the receiver sent
                    // 0. The default path overwrites it either way.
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
                        // userId follows the account block, so the receiver reads the flag, then
                        // the account if present, then userId.
                        _data.writeInt(userId);
                        // Short-circuit: getDefaultImpl is consulted only when transact returned
                        // false.
                        useDefault = !ActionBar.transact(42, _data, _reply, 0) && Stub.getDefaultImpl() != null;
                        if (useDefault) {
                            int tick3 = StateListAnimator + 121;
                            Application = tick3 % 128;
                            trap = tick3 % 2 != 0;
                            _result = Stub.getDefaultImpl().removeAccountExplicitlyAsUser(account, userId);
                        } else {
                            _reply.readException();
                            // The boolean travels as an int. Any nonzero value keeps the result
                            // true, and only 0 makes it false.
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
        }
    }
}
