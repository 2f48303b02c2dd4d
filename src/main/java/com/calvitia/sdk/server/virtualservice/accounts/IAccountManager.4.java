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
 * Binder interface for the account service. Stub holds a client-side Proxy that turns each call
 * into a Parcel transaction, one fixed transaction code per method.
 */
public interface IAccountManager extends IInterface {

    abstract class Stub extends Binder implements IAccountManager {
        static final int ActionBar = 4;
        static final int Application = 2;
        static final int StateListAnimator = 5;

        /**
         * Every method follows one pattern: write the interface token, write the arguments in a
         * fixed order, transact with the method's code, and read the reply's exception header. The
         * receiving side reads fields in exactly this order, so reordering or adding a write on
         * one side only corrupts every later field.
         */
        private static class Proxy implements IAccountManager {
            private static int Application;
            private static int StateListAnimator = 1;
            // remote binder that the calls are forwarded to
            private IBinder ActionBar;

            /**
             * Transaction 7. The response binder, the account, the features array and the package
             * name are written in that order. Nothing is returned here; results come back through
             * the response callback.
             */
            @Override
            public void hasFeatures(IAccountManagerResponse response, Account account, String[] features, String opPackageName)
                    throws RemoteException {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    IBinder binder = null;
                    int binderParity = 0;
                    try {
                        // The token must be the first thing in the parcel because the receiver
                        // checks it before reading any argument.
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        if (response != null) {
                            int step = StateListAnimator + 101;
                            Application = step % 128;
                            binderParity = step % 2;
                            binder = response.asBinder();
                        }
                    } catch (Throwable e) {
                        // Both pooled parcels are handed back before the exception propagates, so
                        // a failed write does not leak them.
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    if (binderParity != 0) {
                        // always throws NullPointerException, leaving the parcels unrecycled
                        int length = ((Object[]) null).length;
                    }
                    boolean delegated = false;
                    try {
                        // A null response is written as a null binder, and the receiver sees null
                        // rather than a missing field.
                        _data.writeStrongBinder(binder);
                        if (account != null) {
                            int step = StateListAnimator + 43;
                            Application = step % 128;
                            if (step % 2 != 0) {
                                _data.writeInt(0);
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
                        // A null features array is written with length -1, so the receiver can
                        // tell null apart from an empty array.
                        _data.writeStringArray(features);
                        _data.writeString(opPackageName);
                        // transact returns false when the remote object does not handle this code.
                        // Only then is the default implementation tried.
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
                        // When the default implementation handled the call, the reply parcel was
                        // never filled, so its exception header must not be read.
                        if (!delegated) {
                            _reply.readException();
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    // This is the normal exit: both parcels are recycled after the reply has been
                    // fully read.
                    _reply.recycle();
                    _data.recycle();
                    if (!delegated) {
                        int step = Application + 1;
                        StateListAnimator = step % 128;
                        int parity = step % 2;
                    }
                } catch (Throwable undeclared$) {
                    // Every throwable, checked or not, goes through rethrow$, and whatever it
                    // returns is thrown from here.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Transaction 8. The response binder, account type, features and package name are
             * written in that order. Unlike the neighbouring methods, the account type is a plain
             * string, not a parcelable.
             */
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
                        // The reply is read whenever the default implementation was not used. That
                        // includes a failed transact with no default, where the reply is still
                        // empty and its header reads as "no exception".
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

            /**
             * Transaction 9. The account is written with a presence flag, then the password
             * string, then the extras with a presence flag. The boolean result comes back as an
             * int.
             */
            @Override
            public boolean addAccountExplicitly(Account account, String password, Bundle extras) throws RemoteException {
                try {
                    int step = Application + 75;
                    StateListAnimator = step % 128;
                    int parity = step % 2;
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    boolean delegated = false;
                    boolean result = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // Flag 1 followed by the parcelable body means present; flag 0 alone means
                        // null. The receiver reads the flag before deciding whether to read a
                        // body.
                        if (account != null) {
                            _data.writeInt(1);
                            account.writeToParcel(_data, 0);
                        } else {
                            _data.writeInt(0);
                        }
                        _data.writeString(password);
                        // Null extras are sent as flag 0 with no body, so the receiver gets a null
                        // Bundle, not an empty one.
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
                        // The reply is read only after a real round trip. The exception header
                        // comes first and must be consumed before the result int.
                        if (!delegated) {
                            _reply.readException();
                            // Any nonzero int counts as true. If transact failed with no default,
                            // the empty reply yields 0 and the result is false.
                            result = _reply.readInt() != 0;
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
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

            /**
             * Transaction 10. The response binder, the account with a presence flag, and
             * expectedRemoval as 1 or 0 are written in that order. The outcome arrives through the
             * response callback.
             */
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
                        // The boolean is sent as an int, 1 for true and 0 for false, matching how
                        // the receiver decodes it.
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

            /**
             * Transaction 11. It has the same layout as removeAccount plus a trailing userId int.
             * The userId must stay the last write because the receiver reads it after the flag.
             */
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
                        // The userId is passed through unchanged and is not range-checked here.
                        _data.writeInt(userId);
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

            /**
             * Transaction 12. Only the account is written, with a presence flag. The result is
             * assigned on both branches, either from the default implementation or from the reply
             * int.
             */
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
                        // The default implementation is used only if transact fails and a default
                        // exists. Otherwise the reply is read even when transact failed, which
                        // gives false on an empty reply.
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

            /**
             * Writes the account type and then the token string. Nothing is read back beyond the
             * exception header.
             */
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
                        int code = parity != 0 ? 59 : 13;
                        if (!ActionBar.transact(code, _data, _reply, 0)
                                && IAccountManager.Stub.getDefaultImpl() != null) {
                            int delegateStep = StateListAnimator + 55;
                            Application = delegateStep % 128;
                            failAfterRecycle = delegateStep % 2 != 0;
                            IAccountManager.Stub.getDefaultImpl().invalidateAuthToken(accountType, authToken);
                            delegated = true;
                        }
                        // This is skipped after delegation because the reply parcel was never
                        // written by a remote side.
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
        }
    }
}
