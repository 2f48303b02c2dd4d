package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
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
 * Binder interface for the virtual account service. Calls made through Stub.Proxy are packed into
 * Parcels and sent under a numeric transaction code.
 */
public interface IAccountManager extends IInterface {

    abstract class Stub extends Binder implements IAccountManager {

        /**
         * Client-side proxy. Each method writes its arguments in a fixed order, and the receiving
         * side must read them back in that same order. Reordering or dropping a write shifts every
         * field that follows it.
         */
        private static class Proxy implements IAccountManager {
            // Call counters; their parity only selects branches that never run.
            private static int Application;
            private static int StateListAnimator = 1;
            /**
             * Remote binder that every call is sent through; transact on it is the only path to
             * the service.
             */
            private IBinder ActionBar;

            @Override
            public boolean addAccountExplicitlyWithVisibility(Account account, String str, Bundle bundle, Map map) throws RemoteException {
                try {
                    // Both parcels come from the Parcel pool. The finally block returns them on
                    // every path, including the early return through the default implementation
                    // and any thrown exception.
                    final Parcel obtain = Parcel.obtain();
                    final Parcel obtain2 = Parcel.obtain();
                    try {
                        // The interface token has to be the first thing written. The receiving
                        // side checks it against its own descriptor and rejects parcels meant for
                        // another interface.
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // A nullable parcelable is preceded by a 1/0 presence flag, so the reader
                        // knows whether an Account follows. A null account sends only the 0.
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
                        // transact returns false when the code was not handled. The call then goes
                        // to the default implementation if one is set. Otherwise it falls through
                        // and reads the reply as it stands.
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
                        // readException rethrows an exception the service wrote into the reply. It
                        // must run before the result is read, because the result follows the
                        // exception header.
                        obtain2.readException();
                        // The result travels as an int, and any non-zero value means true.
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
                        // Code 35 must match the code the service side dispatches
                        // setAccountVisibility on. Every method in this proxy uses its own code:
                        // 29 to 35.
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
                        // Zero reads as false and anything else as true, as in
                        // addAccountExplicitlyWithVisibility.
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
                        // A null response callback is sent as a null binder rather than with a
                        // presence flag, so the service side receives null.
                        obtain.writeStrongBinder(iAccountManagerResponse != null ? iAccountManagerResponse.asBinder() : null);
                        obtain.writeString(str);
                        obtain.writeString(str2);
                        obtain.writeStringArray(array);
                        // Booleans travel as ints, 1 for true and 0 for false.
                        obtain.writeInt(b ? 1 : 0);
                        if (bundle == null) {
                            obtain.writeInt(0);
                        } else {
                            Application = (StateListAnimator + 25) % 128;
                            obtain.writeInt(1);
                            bundle.writeToParcel(obtain, 0);
                        }
                        // This call returns nothing. Once readException passes, nothing more is
                        // read from the reply.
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
                        // Each of the two bundles has its own presence flag. They are written in
                        // parameter order, on either side of the boolean, and must be read the
                        // same way.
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
                        // The trailing int is written last, so it has to be read last.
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
                        // The account's presence flag comes after the response binder and before
                        // the string. A null account writes only the 0.
                        if (account != null) {
                            StateListAnimator = (Application + 117) % 128;
                            obtain.writeInt(1);
                            account.writeToParcel(obtain, 0);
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
                        // Code 32. As in the other void calls, a handled transaction ends after
                        // readException.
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
                        // Code 33. Only the account is sent, behind its presence flag.
                        if (!ActionBar.transact(33, obtain, obtain2, 0)) {
                            Application = (StateListAnimator + 39) % 128;
                            if (Stub.getDefaultImpl() != null) {
                                StateListAnimator = (Application + 39) % 128;
                                return Stub.getDefaultImpl().getPackagesAndVisibilityForAccount(account);
                            }
                        }
                        obtain2.readException();
                        // readHashMap needs a class loader to rebuild any parcelable values in the
                        // map; this uses the loader that loaded the proxy. A null map written by
                        // the service comes back as null.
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
        }

        static final int ActionBar = 4;
        static final int Application = 2;
        static final int StateListAnimator = 5;
    }
}
