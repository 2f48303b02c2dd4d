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
 * Binder interface for account operations. Stub is the receiving side, and Proxy marshals each
 * call into a parcel and sends it across the binder.
 */
public interface IAccountManager extends IInterface {

    abstract class Stub extends Binder implements IAccountManager {
        static final int ActionBar = 4;
        static final int Application = 2;
        static final int StateListAnimator = 5;

        /**
         * Calling-side implementation. Every method writes the interface token, then its arguments
         * in a fixed order, then transacts with its own code.
         */
        private static class Proxy implements IAccountManager {

            // Call counters; their parity selects among the branches in the methods below.
            private static int Application;

            private static int StateListAnimator = 1;

            /**
             * The remote binder that every method sends its transaction through.
             */
            private IBinder ActionBar;

            @Override
            public void addAccount(IAccountManagerResponse response, String accountType, String authTokenType,
                    String[] requiredFeatures, boolean expectActivityLaunch, Bundle optionsIn) throws
                    RemoteException {
                try {
                    // Both parcels are obtained before the inner try so that the finally block can
                    // always recycle them.
                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The interface token must equal the descriptor the receiving side checks,
                        // or the call is rejected. This string has to stay identical on both ends.
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        IBinder binder;
                        if (response != null) {
                            binder = response.asBinder();
                        } else {
                            binder = null;
                            int counter = StateListAnimator + 41;
                            Application = counter % 128;
                        }
                        // writeStrongBinder accepts null, so a missing response still fills its
                        // slot and every later field stays at the position the receiver expects.
                        parcel.writeStrongBinder(binder);
                        parcel.writeString(accountType);
                        parcel.writeString(authTokenType);
                        parcel.writeStringArray(requiredFeatures);
                        // Booleans travel as ints, 1 for true and 0 for false. Field order and
                        // width must match the receiving side's reads.
                        parcel.writeInt(expectActivityLaunch ? 1 : 0);
                        // A presence flag comes before the bundle. 0 alone means no bundle
                        // follows.
                        if (optionsIn == null) {
                            parcel.writeInt(0);
                        } else {
                            int counter = Application + 73;
                            StateListAnimator = counter % 128;
                            if (counter % 2 != 0) {
                                parcel.writeInt(1);
                                optionsIn.writeToParcel(parcel, 0);
                            } else {
                                parcel.writeInt(0);
                                optionsIn.writeToParcel(parcel, 1);
                            }
                        }
                        // transact returns false only when the remote side does not handle code
                        // 20. Only then is the default implementation consulted, and if none is
                        // set the code goes on to read the reply as usual.
                        if (!ActionBar.transact(20, parcel, reply, 0)) {
                            int counter = StateListAnimator + 23;
                            Application = counter % 128;
                            if (IAccountManager.Stub.getDefaultImpl() != null) {
                                IAccountManager.Stub.getDefaultImpl().addAccount(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, optionsIn);
                                // Returning here skips readException, because no remote call
                                // filled the reply parcel.
                                return;
                            }
                        }
                        // readException must run before any return value is read, because the
                        // exception header sits at the front of the reply.
                        reply.readException();
                    } finally {
                        // The finally block recycles both parcels on every path, including the
                        // early returns into the default implementation.
                        reply.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    // Every Throwable from the marshalling or the call, including RemoteException,
                    // leaves through this single path.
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
                        // Same null-binder handling as addAccount, written inline.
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
                                parcel.writeInt(0);
                            } else {
                                parcel.writeInt(1);
                            }
                            optionsIn.writeToParcel(parcel, 0);
                        }
                        // userId is written last, after the optional bundle. The receiver reads it
                        // only after consuming the bundle flag and any bundle data.
                        parcel.writeInt(userId);
                        // Each method has its own transaction code, here 21, and the codes 14 to
                        // 21 in this proxy must match the receiving side.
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
                        // Account uses the same flag-then-payload layout as Bundle: 1 followed by
                        // the parceled account, or 0 alone for null.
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
                        // Code 15 is setAuthToken's slot. Changing it here without changing the
                        // receiver sends the call to a different method.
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
                    // The request carries the account and the token type. The reply carries the
                    // token.
                    Parcel parcel = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
                        // A null account is written as the single int 0, so the receiver gets no
                        // account and reads authTokenType next.
                        if (account == null) {
                            parcel.writeInt(0);
                        } else {
                            int counter = Application + 67;
                            StateListAnimator = counter % 128;
                            parcel.writeInt(1);
                            account.writeToParcel(parcel, 0);
                        }
                        parcel.writeString(authTokenType);
                        // Code 14 is peekAuthToken's slot on the receiving side.
                        if (!ActionBar.transact(14, parcel, reply, 0)) {
                            int counter = StateListAnimator + 101;
                            Application = counter % 128;
                            if (IAccountManager.Stub.getDefaultImpl() != null) {
                                return IAccountManager.Stub.getDefaultImpl().peekAuthToken(account, authTokenType);
                            }
                        }
                        reply.readException();
                        // The token is the only value in the reply and comes after the exception
                        // header. A null string written by the remote side reads back as null.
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
                        // The account flag and payload come before the password, so the receiver
                        // reads the account first.
                        if (account == null) {
                            parcel.writeInt(0);
                        } else {
                            int counter = Application + 31;
                            StateListAnimator = counter % 128;
                            if (counter % 2 == 0) {
                                parcel.writeInt(0);
                                account.writeToParcel(parcel, 1);
                            } else {
                                parcel.writeInt(1);
                                account.writeToParcel(parcel, 0);
                            }
                        }
                        parcel.writeString(password);
                        // Unlike the other methods, the default implementation path does not
                        // return inside the try. It leaves after the finally block, and
                        // readException runs only when the remote side handled the call or no
                        // default is set.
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
                        // Both branches keep the flag-then-payload layout for the only argument,
                        // account.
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
                        // Code 17 is clearPassword's slot. The reply carries only the exception
                        // header.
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
                    // The three arguments travel in the order account, key, value.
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
                                parcel.writeInt(0);
                            } else {
                                parcel.writeInt(1);
                            }
                            account.writeToParcel(parcel, 0);
                        }
                        // key and value follow the account in this order, and either may be null,
                        // since writeString accepts null.
                        parcel.writeString(key);
                        parcel.writeString(value);
                        // Same shape as setPassword: the default implementation is used only when
                        // transact fails and a default exists. Otherwise the reply's exception
                        // header is checked.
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
                        // The response binder is written first, before the account, matching the
                        // field order of addAccount.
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
                        // This method returns nothing, so any token must reach the caller through
                        // response. Only the exception header is read from reply.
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
        }
    }
}
