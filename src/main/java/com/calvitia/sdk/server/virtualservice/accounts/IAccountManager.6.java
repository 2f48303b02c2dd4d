package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the account service. Its Proxy writes each call's arguments into a parcel
 * and sends it to the remote object under a fixed transaction code.
 */
public interface IAccountManager extends IInterface {
    abstract class Stub extends Binder implements IAccountManager {
        static final int ActionBar = 4;
        static final int Application = 2;
        static final int StateListAnimator = 5;

        /**
         * Client-side marshaller. For each method, the order of writes is the wire format, so it
         * must match the order in which the receiving side reads. Reordering or adding a write
         * breaks every call that uses that code.
         */
        private static class Proxy implements IAccountManager {
            // Counters that are only stepped and reduced; they never change what is sent.
            private static int Application;
            private static int StateListAnimator = 1;

            /**
             * Remote binder that every transact call in this proxy goes through.
             */
            private IBinder ActionBar;

            @Override
            public void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType,
                    boolean expectActivityLaunch, Bundle options) throws RemoteException {
                try {
                    // One parcel carries the request and the other receives the reply. Both come
                    // from the shared pool and are recycled in the finally block, even when
                    // transact or readException throws.
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        // The receiving side checks this descriptor string before reading any
                        // arguments. It must stay identical on both sides, or the call is
                        // rejected.
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        IBinder binder;
                        // A null response is sent as a null binder rather than skipped, so the
                        // following fields keep their positions.
                        if (response == null) {
                            binder = null;
                        } else {
                            int next = Application + 111;
                            // Keeps the counter within 0..127. For example, starting from 0, this
                            // stores 111 % 128 = 111.
                            StateListAnimator = next % 128;
                            int parity = next % 2;
                            binder = response.asBinder();
                        }
                        parcel.writeStrongBinder(binder);
                        // A nullable parcelable is preceded by a presence flag: 0 means nothing
                        // follows, and 1 means the account's fields follow. The reader depends on
                        // this flag to know whether to unparcel.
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
                            account.writeToParcel(parcel, parity == 0 ? 1 : 0);
                        }
                        parcel.writeString(authTokenType);
                        // Booleans travel as ints, 1 for true and 0 for false.
                        parcel.writeInt(expectActivityLaunch ? 1 : 0);
                        // Options use the same 0/1 presence flag as the account, so a null Bundle
                        // costs a single int.
                        if (options != null) {
                            parcel.writeInt(1);
                            options.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        // Code 22 selects updateCredentials on the receiving side. transact
                        // returns false when the remote did not handle the code. In that case a
                        // registered default implementation, if there is one, receives the
                        // original arguments instead. Otherwise the reply is checked for an
                        // exception written by the remote side.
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
                        // Code 23. When the call is handed to the default implementation, the
                        // method returns at once, and the reply parcel is never read.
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
                        // Reached when transact succeeded, or when it failed and no default
                        // implementation is set. Any exception the remote side wrote into the
                        // reply is rethrown here.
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
                        // Here the null check is inline, but the effect is the same as elsewhere:
                        // a null response writes a null binder in the first slot.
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
                        // For code 24, the order is response, account flag and body, options flag
                        // and body, the launch flag, and then the user id as a plain int.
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
                            account.writeToParcel(parcel, stepParity == 0 ? 1 : 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        // Code 25. A default implementation's return value is passed through
                        // unchanged, and the reply parcel is not consulted.
                        if (!this.ActionBar.transact(25, parcel, parcel2, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            int step = StateListAnimator + 47;
                            Application = step % 128;
                            int stepParity = step % 2;
                            return IAccountManager.Stub.getDefaultImpl().accountAuthenticated(account);
                        }
                        parcel2.readException();
                        // The result comes back as an int after the exception header, and any
                        // nonzero value means true. Reading the int before readException would
                        // misread the reply.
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
                        // Code 26. There are two strings after the binder, account type first and
                        // then token type. Swapping them would swap their meaning on the receiving
                        // side.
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
                        // Code 27 carries the response binder, the account with its presence flag,
                        // and then the new name. A null newName is written as a null string, not
                        // omitted.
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
                        // Code 28 sends only the account. The previous name is read from the reply
                        // as a string and can be null.
                        if (!this.ActionBar.transact(28, parcel, parcel2, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            int step = StateListAnimator + 113;
                            Application = step % 128;
                            int stepParity = step % 2;
                            return IAccountManager.Stub.getDefaultImpl().getPreviousName(account);
                        }
                        parcel2.readException();
                        // Read only after readException, because an exception header in the reply
                        // comes before the return value.
                        return parcel2.readString();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
