package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.AuthenticatorDescription;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract for the virtual account service. Proxy methods write the interface token first,
 * then the arguments in a fixed order, and read the reply as an exception header followed by the
 * result. Reordering either side breaks the matching server stub.
 */
public interface IAccountManager extends IInterface {
    abstract class Stub extends Binder implements IAccountManager {
        /**
         * Transaction codes must equal those the server dispatches on. isMyVisibleAccountType,
         * getUserData and getAccountsAsUser pass 1, 3 and 6 as literals, so a renumbering must
         * change those call sites too.
         */
        static final int TRANSACTION_getPassword = 2;

        static final int TRANSACTION_getAuthenticatorTypes = 4;

        static final int TRANSACTION_getAccounts = 5;

        private static int sCursorA = 0;
        private static int sCursorB = 1;
        /**
         * Installs the fallback used when transact returns false. The "called twice" check runs
         * before the null check, so once a non-null fallback is set, every later call throws, even
         * one passing null. Passing null while unset returns false and leaves no fallback.
         */
        public static boolean setDefaultImpl(IAccountManager iAccountManager) {
            int i = sCursorA;
            int i1 = (i ^ 1) + ((i & 1) << 1);
            sCursorB = i1 % 128;
            int i2 = i1 % 2;
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            int i3 = sCursorA;
            int i4 = ((i3 | 43) << 1) - (i3 ^ 43);
            int i5 = i4 % 128;
            sCursorB = i5;
            int i6 = i4 % 2;
            if (iAccountManager != null) {
                int i7 = (i5 ^ 51) + ((i5 & 51) << 1);
                sCursorA = i7 % 128;
                Proxy.sDefaultImpl = iAccountManager;
                return true;
            }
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
         * Read by every proxy method after a failed transact. Null means the reply parcel is read
         * anyway.
         */
        public static IAccountManager getDefaultImpl() {
            int i = sCursorB + 120 - 1;
            sCursorA = i % 128;
            IAccountManager iAccountManager = Proxy.sDefaultImpl;
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return iAccountManager;
        }

        @Override
        public IBinder asBinder() {
            int i = sCursorA;
            int i1 = ((i | 41) << 1) - (i ^ 41);
            int i2 = sCursorB = i1 % 128;
            int i4 = i2 + 97;
            sCursorA = i4 % 128;
            return this;
        }

        private static class Proxy implements IAccountManager {
            private static int sCursorC = 0;
            private static int sCursorD = 1;
            /**
             * The remote binder this proxy talks to, fixed at construction.
             */
            private IBinder mRemote;

            public static IAccountManager sDefaultImpl;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                int i = sCursorC + 39;
                int i1 = i % 128;
                sCursorD = i1;
                IBinder iBinder = this.mRemote;
                if (i % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                i1 += 113;
                sCursorC = i1 % 128;
                return iBinder;
            }

            /**
             * Must equal the token each method writes, or the server rejects the call.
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
                // Both parcels are released in the finally block, so the result is taken out of
                // the reply before it.
                try {
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    boolean z;
                    // set when the call must fail once the parcels are released
                    boolean poisoned = false;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        obtain.writeString(str);
                        // A false transact means the remote did not handle code 1. Only then, and
                        // only with a fallback set, is the call routed to it instead of reading
                        // the reply.
                        if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                            int i = sCursorD + 13;
                            sCursorC = i % 128;
                            poisoned = i % 2 != 0;
                            z = Stub.getDefaultImpl().isMyVisibleAccountType(str);
                        } else {
                            obtain2.readException();
                            // The server writes the boolean as an int, and any nonzero value
                            // counts as true.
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
                        // Reply is recycled before request. Both are recycled on every path,
                        // including when transact or readException throws.
                        obtain2.recycle();
                        obtain.recycle();
                    }
                    if (poisoned) {
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    return z;
                } catch (Throwable thrown) {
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
                        // A nullable Account is sent as an int marker, 0 for null, or 1 followed
                        // by its fields. The server must read the marker before deciding whether
                        // to unparcel.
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
                        // The reply is read whenever transact succeeded or no fallback exists. So
                        // a failed transact without a fallback still reads the empty reply rather
                        // than throwing here.
                        if (this.mRemote.transact(2, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                            obtain2.readException();
                            // The result may be null, since the reply carries a nullable string.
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
                        // Same null marker as getPassword, written before the key string so the
                        // server reads account first, then key.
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
                        if (!this.mRemote.transact(3, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                            int i3 = sCursorD + 115;
                            sCursorC = i3 % 128;
                            // Returning from inside the try still runs the finally block, so the
                            // parcels are released before the fallback's result reaches the
                            // caller.
                            return Stub.getDefaultImpl().getUserData(account, str);
                        }
                        obtain2.readException();
                        // Reading happens inside the try, before recycling.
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
                        // The int argument is passed through unchanged. No range is checked on
                        // this side.
                        obtain.writeInt(i);
                        boolean delegate = false;
                        if (!this.mRemote.transact(4, obtain, obtain2, 0)) {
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
                            // createTypedArray reads a length and then that many elements. A
                            // negative length yields null, so callers must handle a null array as
                            // well as an empty one.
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
                        // Argument order is first string then second string. Swapping them still
                        // compiles on both sides but changes their meaning on the server.
                        obtain.writeString(str);
                        obtain.writeString(str2);
                        if (!this.mRemote.transact(5, obtain, obtain2, 0)) {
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
                            if (delegate) {
                                // The fallback's array is returned as is, without going through
                                // the reply parcel.
                                Account[] accountArr = Stub.getDefaultImpl().getAccounts(str, str2);
                                int i3 = sCursorC + 65;
                                sCursorD = i3 % 128;
                                return accountArr;
                            }
                        }
                        obtain2.readException();
                        // Same nullable-array rule as getAuthenticatorTypes: a negative length in
                        // the reply yields null.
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
                        // Wire order is string, int, string. It differs from getAccounts only by
                        // the int in the middle, so the server must read the int second.
                        obtain.writeString(str);
                        obtain.writeInt(i);
                        obtain.writeString(str2);
                        if (!this.mRemote.transact(6, obtain, obtain2, 0)) {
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
                                // The fallback receives the same three arguments in the same order
                                // as the remote call.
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
        }
    }
}
