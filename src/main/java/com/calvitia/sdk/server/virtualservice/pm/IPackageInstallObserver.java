/*
 * Defines a Binder callback that reports one package-installed event as a string plus an int. Stub
 * receives incoming transactions and hands them to packageInstalled. Proxy packs a call into a
 * Parcel and sends it through the remote binder. asInterface chooses between a same-process object
 * and a Proxy. When a remote transaction is not handled, Proxy falls back to one process-wide
 * default implementation, which setDefaultImpl registers once and which all proxies share.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPackageInstallObserver extends IInterface {
    /**
     * Arguments travel in this order, string then int, and Stub.onTransact reads them back in the
     * same order.
     */
    void packageInstalled(String str, int i) throws RemoteException;

    abstract class Stub extends Binder implements IPackageInstallObserver {
        // Rolling counters; on some parities the calls below deliberately throw.
        private static int sCounter = 0;
        private static int sIndex = 1;
        /**
         * Used three ways: Proxy writes it as the interface token, onTransact enforces it, and it
         * is the key under which attachInterface registers the local object.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.pm.IPackageInstallObserver";
        /**
         * Proxy.packageInstalled passes the literal 1, so the two values must stay equal.
         */
        static final int TRANSACTION_packageInstalled = 1;

        public Stub() {
            // Registering under DESCRIPTOR makes queryLocalInterface on this same object return
            // it, so asInterface can skip building a Proxy for in-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null. A binder whose local interface is an IPackageInstallObserver
         * is returned as is. Anything else, including a local interface of another type, is
         * wrapped in a new Proxy.
         */
        public static IPackageInstallObserver asInterface(IBinder binder) {
            int i = sCounter;
            int i2 = i + 106 - 1;
            sIndex = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 16 / 0;
            }
            if (binder == null) {
                int i4 = ((i | 35) << 1) - (i ^ 35);
                sIndex = i4 % 128;
                int i5 = sIndex + 84 - 1;
                sCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Non-null only when the binder lives in this process and was attached under
            // DESCRIPTOR.
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin != null) {
                int i6 = sIndex;
                int i7 = (i6 ^ 27) + ((i6 & 27) << 1);
                sCounter = i7 % 128;
                if (iin instanceof IPackageInstallObserver) {
                    int i8 = sCounter;
                    int i9 = (i8 & 95) + (i8 | 95);
                    sIndex = i9 % 128;
                    IPackageInstallObserver observer = (IPackageInstallObserver) iin;
                    if (i9 % 2 == 0) {
                        throw null;
                    }
                    return observer;
                }
            }
            Proxy proxy = new Proxy(binder);
            int i10 = sCounter + 123;
            sIndex = i10 % 128;
            return proxy;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            int i = sCounter;
            int i2 = (i & 11) + (i | 11);
            sIndex = i2 % 128;
            int i3 = sIndex;
            int i4 = ((i3 | 119) << 1) - (i3 ^ 119);
            sCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String str = DESCRIPTOR;
            int i2 = sCounter;
            int i3 = (i2 & 65) + (i2 | 65);
            sIndex = i3 % 128;
            if (code != TRANSACTION_packageInstalled) {
                int i4 = (i2 & 5) + (i2 | 5);
                sIndex = i4 % 128;
                // 1598968902 is IBinder.INTERFACE_TRANSACTION, the standard request a caller sends
                // to learn the descriptor.
                if (code == 1598968902) {
                    reply.writeString(str);
                    int i5 = sCounter;
                    int i6 = (i5 ^ 113) + ((i5 & 113) << 1);
                    sIndex = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    return true;
                }
                sIndex = (i2 + 95) % 128;
                // Every other unknown code goes to Binder's default handling, which can return
                // false; Proxy then treats the call as unhandled.
                return super.onTransact(code, data, reply, flags);
            }
            // enforceInterface rejects parcels whose token is not DESCRIPTOR. The reads that
            // follow must mirror Proxy's writes, token then string then int, or the values shift.
            data.enforceInterface(str);
            String readString = data.readString();
            int readInt = data.readInt();
            packageInstalled(readString, readInt);
            // Writes the success header that Proxy's readException expects, so a normal return is
            // not mistaken for a remote exception.
            reply.writeNoException();
            int i7 = sCounter + 86 - 1;
            sIndex = i7 % 128;
            return true;
        }

        private static class Proxy implements IPackageInstallObserver {
            private static int sProxyCounter = 0;
            private static int sProxyIndex = 1;
            /**
             * Static, so it is shared by every Proxy and read through Stub.getDefaultImpl. It is
             * set at most once.
             */
            public static IPackageInstallObserver sDefaultImpl;
            /**
             * The remote binder that every transaction is sent through and that asBinder hands
             * back.
             */
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                int i = sProxyIndex + 103;
                sProxyCounter = i % 128;
                IBinder iBinder = this.mRemote;
                int i2 = sProxyCounter + 23;
                sProxyIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return iBinder;
            }

            public String getInterfaceDescriptor() {
                int i = sProxyIndex + 115;
                sProxyCounter = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                int i2 = sProxyCounter + 47;
                sProxyIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return Stub.DESCRIPTOR;
            }

            @Override // com.calvitia.sdk.server.virtualservice.pm.IPackageInstallObserver
            public void packageInstalled(String str, int i) throws RemoteException {
                // Both parcels come from the Parcel pool. The finally block returns them even when
                // transact or readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    // Flags 0 make this a blocking two-way call, so obtain2 holds the remote reply
                    // when transact returns.
                    boolean transact = this.mRemote.transact(1, obtain, obtain2, 0);
                    // A false result means the remote did not handle code 1. If a default
                    // implementation is registered, the call is sent to it and readException is
                    // skipped. Otherwise the code reads the reply as usual.
                    if (!transact) {
                        int i2 = sProxyIndex + 115;
                        sProxyCounter = i2 % 128;
                        if (Stub.getDefaultImpl() != null) {
                            int i3 = sProxyCounter + 59;
                            sProxyIndex = i3 % 128;
                            Stub.getDefaultImpl().packageInstalled(str, i);
                            if (i3 % 2 == 0) {
                                int i4 = 75 / 0;
                            }
                            return;
                        }
                    }
                    // Rethrows on this side any exception the remote side wrote into the reply.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        /**
         * A second registration throws IllegalStateException, even when the new value is null. If
         * nothing is set yet, null returns false and stores nothing. The first non-null value is
         * stored and true is returned.
         */
        public static boolean setDefaultImpl(IPackageInstallObserver iPackageInstallObserver) {
            int i = sIndex + 98 - 1;
            sCounter = i % 128;
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            int i2 = sCounter + 14 - 1;
            sIndex = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 9 / 0;
            }
            if (iPackageInstallObserver == null) {
                return false;
            }
            Proxy.sDefaultImpl = iPackageInstallObserver;
            int i4 = sCounter;
            int i5 = ((i4 | 107) << 1) - (i4 ^ 107);
            sIndex = i5 % 128;
            return true;
        }

        /**
         * Returns null until setDefaultImpl has stored a value.
         */
        public static IPackageInstallObserver getDefaultImpl() {
            int i = sIndex;
            int i2 = ((i | 111) << 1) - (i ^ 111);
            sCounter = i2 % 128;
            IPackageInstallObserver iPackageInstallObserver = Proxy.sDefaultImpl;
            if (i2 % 2 != 0) {
                throw null;
            }
            int i3 = sCounter + 63;
            sIndex = i3 % 128;
            return iPackageInstallObserver;
        }
    }

    /**
     * A stand-alone implementation that is not backed by any binder.
     */
    public static class Default implements IPackageInstallObserver {
        private static int sCounter = 1;
        private static int sIndex = 0;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            int i = sCounter;
            int i2 = i + 37;
            sIndex = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        }

        @Override // com.calvitia.sdk.server.virtualservice.pm.IPackageInstallObserver
        public void packageInstalled(String str, int i) throws RemoteException {
            int i2 = sIndex + 37;
            sCounter = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            throw null;
        }
    }
}
