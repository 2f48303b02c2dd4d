/*
 * Defines a binder interface with three remote operations, list, insert and del, plus the code
 * that carries them between processes. Proxy is the calling side: it writes the interface token
 * and the arguments into a request Parcel, sends it through the remote IBinder, and reads the
 * reply. When transact returns false it can fall back to a process-wide default implementation.
 * Stub is the receiving side: onTransact checks the token, reads the arguments in the order Proxy
 * wrote them, calls the local method and writes the reply. asInterface chooses between a local
 * object and a new Proxy, and each class keeps two static counters, advanced modulo 128, whose
 * parity selects between branches.
 */
package com.calvitia.sdk.server.virtualservice.security;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IKeystoreService extends IInterface {

    public static abstract class Stub extends Binder implements IKeystoreService {
        /**
         * Transaction codes shared by Proxy and onTransact; a request is routed by comparing its
         * code against these values.
         */
        static final int TRANSACTION_del = 3;
        static final int TRANSACTION_insert = 2;
        static final int TRANSACTION_list = 1;
        /**
         * Used as the interface token written by Proxy, the token checked by enforceInterface, the
         * key passed to attachInterface and queryLocalInterface, and the answer to the interface
         * query in onTransact, so both ends must carry the same string.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.security.IKeystoreService";
        // Rolling counters; on some parities the checks below deliberately throw.
        private static int sIndexA = 0;
        private static int sIndexB = 1;

        /**
         * Client-side wrapper around a remote binder. Each call obtains a request and a reply
         * Parcel and recycles both in a finally block, so they return to the pool even when
         * transact, readException or the fallback throws.
         */
        private static class Proxy implements IKeystoreService {
            private static int sIndexA = 1;
            private static int sIndexB = 0;
            /**
             * Process-wide fallback shared by every Proxy; it is written only through
             * Stub.setDefaultImpl and read through Stub.getDefaultImpl.
             */
            public static IKeystoreService sDefaultImpl;
            private IBinder mRemote;

            /**
             * Every remote call from this proxy goes through this binder; the reference is stored
             * without any check for null.
             */
            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                int i3 = sIndexA;
                int i4 = i3 + 35;
                sIndexB = i4 % 128;
                IBinder iBinder = this.mRemote;
                int i5 = i3 + 123;
                sIndexB = i5 % 128;
                return iBinder;
            }

            /**
             * Gives the same token that the proxy writes at the head of each request.
             */
            public String getInterfaceDescriptor() {
                int i3 = sIndexB + 3;
                sIndexA = i3 % 128;
                if (i3 % 2 != 0) {
                    return Stub.DESCRIPTOR;
                }
                Object obj = null;
                obj.hashCode();
                return Stub.DESCRIPTOR;
            }

            @Override // com.calvitia.sdk.server.virtualservice.security.IKeystoreService
            public String[] list(String[] strArr, int i3, String str) throws RemoteException {
                int i4 = sIndexB + 77;
                sIndexA = i4 % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                String[] strArr2;
                int i5;
                try {
                    if (i4 % 2 != 0) {
                        obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                        obtain.writeStringArray(strArr);
                        obtain.writeInt(i3);
                        obtain.writeString(str);
                    } else {
                        obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                        obtain.writeStringArray(strArr);
                        obtain.writeInt(i3);
                        obtain.writeString(str);
                    }
                    // The reply is read when the remote side handled the call, or when there is no
                    // default to fall back on; readException rethrows any exception the remote
                    // side recorded before the array is read.
                    if (this.mRemote.transact(1, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.createStringArray();
                    }
                    i5 = sIndexB + 17;
                    sIndexA = i5 % 128;
                    // The fallback runs inside the try, so both parcels are still recycled after
                    // the default implementation returns or throws.
                    strArr2 = Stub.getDefaultImpl().list(strArr, i3, str);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                if (i5 % 2 == 0) {
                    int i6 = 6 / 0;
                }
                return strArr2;
            }

            @Override // com.calvitia.sdk.server.virtualservice.security.IKeystoreService
            public void insert(String str, int i3, String str2) throws RemoteException {
                int i4 = sIndexA + 93;
                sIndexB = i4 % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    boolean transacted;
                    if (i4 % 2 != 0) {
                        obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                        obtain.writeString(str);
                        obtain.writeInt(i3);
                        obtain.writeString(str2);
                        transacted = this.mRemote.transact(4, obtain, obtain2, 1);
                    } else {
                        obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                        obtain.writeString(str);
                        obtain.writeInt(i3);
                        obtain.writeString(str2);
                        transacted = this.mRemote.transact(2, obtain, obtain2, 0);
                    }
                    // Falls back only when transact returned false and a default exists; in every
                    // other case readException surfaces an error recorded by the remote side.
                    if (!transacted && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().insert(str, i3, str2);
                        return;
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                int i5 = sIndexA + 11;
                sIndexB = i5 % 128;
                if (i5 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            }

            @Override // com.calvitia.sdk.server.virtualservice.security.IKeystoreService
            public void del(String str, int i3, String str2) throws RemoteException {
                int i4 = sIndexB + 11;
                sIndexA = i4 % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                // Records whether the default implementation handled the call, so readException is
                // not run on a reply parcel that the remote side never filled.
                boolean delegated = false;
                int i7 = 0;
                try {
                    boolean transacted;
                    if (i4 % 2 != 0) {
                        obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                        obtain.writeString(str);
                        obtain.writeInt(i3);
                        obtain.writeString(str2);
                        transacted = this.mRemote.transact(3, obtain, obtain2, 0);
                    } else {
                        obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                        obtain.writeString(str);
                        obtain.writeInt(i3);
                        obtain.writeString(str2);
                        transacted = this.mRemote.transact(5, obtain, obtain2, 0);
                    }
                    if (!transacted) {
                        int i6 = sIndexB + 1;
                        sIndexA = i6 % 128;
                        if (Stub.getDefaultImpl() != null) {
                            i7 = sIndexB + 69;
                            sIndexA = i7 % 128;
                            Stub.getDefaultImpl().del(str, i3, str2);
                            delegated = true;
                        }
                    }
                    // For example, transact returns false and no default is set: delegated stays
                    // false, so the reply is still checked for an exception.
                    if (!delegated) {
                        obtain2.readException();
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                if (delegated) {
                    if (i7 % 2 == 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    int i8 = sIndexA + 77;
                    sIndexB = i8 % 128;
                    return;
                }
                int i9 = sIndexA + 117;
                sIndexB = i9 % 128;
            }
        }

        /**
         * Registers this object under the descriptor, so asInterface in the same process gets it
         * back from queryLocalInterface and calls it directly, with no parcels involved.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Succeeds at most once. If a default is already stored, any later call throws
         * IllegalStateException, even with null. If none is stored, a null argument returns false
         * and leaves the slot empty, and a non-null argument is stored and returns true.
         */
        public static boolean setDefaultImpl(IKeystoreService iKeystoreService) {
            int i3 = sIndexA;
            int i4 = i3 | 93;
            int i5 = i3 & 93;
            int i6 = i5 + i4;
            sIndexB = i6 % 128;
            if (i6 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            int i8 = sIndexA;
            int i9 = (i8 ^ 111) + ((i8 & 111) << 1);
            int i10 = i9 % 128;
            sIndexB = i10;
            if (iKeystoreService == null) {
                sIndexB = ((i8 & 27) + (i8 | 27)) % 128;
                return false;
            }
            int i11 = (i10 & 33) + (i10 | 33);
            sIndexA = i11 % 128;
            Proxy.sDefaultImpl = iKeystoreService;
            int i12 = sIndexB + 1;
            sIndexA = i12 % 128;
            return true;
        }

        /**
         * A null binder yields null. A binder whose local interface is an IKeystoreService is
         * returned as that object. Anything else, including a local interface of another type, is
         * wrapped in a new Proxy on every call.
         */
        public static IKeystoreService asInterface(IBinder iBinder) {
            int i3 = (sIndexA + 11) % 128;
            sIndexB = i3;
            if (iBinder == null) {
                int i4 = i3 + 57;
                sIndexA = i4 % 128;
                if (i4 % 2 == 0) {
                    return null;
                }
                int i5 = 12 / 0;
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null) {
                int i4 = sIndexA;
                int i5 = (i4 & 69) + (i4 | 69);
                sIndexB = i5 % 128;
                if (i5 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                if (queryLocalInterface instanceof IKeystoreService) {
                    int i6 = (i4 & 45) + (i4 | 45);
                    sIndexB = i6 % 128;
                    if (i6 % 2 != 0) {
                        return (IKeystoreService) queryLocalInterface;
                    }
                    int i7 = 64 / 0;
                    return (IKeystoreService) queryLocalInterface;
                }
            }
            Proxy proxy = new Proxy(iBinder);
            int i8 = (sIndexA & 55) + (sIndexA | 55);
            sIndexB = i8 % 128;
            if (i8 % 2 != 0) {
                return proxy;
            }
            Object obj3 = null;
            obj3.hashCode();
            return proxy;
        }

        /**
         * Returns the fallback used by Proxy when transact fails; it stays null until
         * setDefaultImpl has stored a value.
         */
        public static IKeystoreService getDefaultImpl() {
            int i3 = sIndexB;
            int i4 = ((i3 | 35) << 1) - (i3 ^ 35);
            sIndexA = i4 % 128;
            IKeystoreService iKeystoreService = Proxy.sDefaultImpl;
            if (i4 % 2 != 0) {
                int i5 = 78 / 0;
            }
            int i6 = sIndexB;
            int i7 = (i6 ^ 43) + ((i6 & 43) << 1);
            sIndexA = i7 % 128;
            if (i7 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return iKeystoreService;
        }

        @Override
        public boolean onTransact(int i3, Parcel parcel, Parcel parcel2, int i4) throws RemoteException {
            int i5 = sIndexB;
            int i6 = ((i5 | 7) << 1) - (i5 ^ 7);
            int i7 = i6 % 128;
            sIndexA = i7;
            String str = DESCRIPTOR;
            if (i3 == 1) {
                parcel.enforceInterface(str);
                String[] list = list(parcel.createStringArray(), parcel.readInt(), parcel.readString());
                // The no-exception marker goes first and the array second, matching Proxy.list,
                // which calls readException and then createStringArray.
                parcel2.writeNoException();
                parcel2.writeStringArray(list);
                return true;
            }
            if (i3 == 2) {
                parcel.enforceInterface(str);
                insert(parcel.readString(), parcel.readInt(), parcel.readString());
                // The reply for insert holds only the no-exception marker that Proxy.insert checks
                // with readException.
                parcel2.writeNoException();
                int i13 = sIndexA + 109;
                sIndexB = i13 % 128;
                return true;
            }
            int i8 = ((i7 | 11) << 1) - (i7 ^ 11);
            sIndexB = i8 % 128;
            if (i8 % 2 != 0 ? i3 == 3 : i3 == 4) {
                parcel.enforceInterface(str);
                del(parcel.readString(), parcel.readInt(), parcel.readString());
                parcel2.writeNoException();
                int i9 = sIndexA;
                int i10 = (i9 ^ 109) + ((i9 & 109) << 1);
                sIndexB = i10 % 128;
                if (i10 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                return true;
            }
            // 1598968902 is IBinder.INTERFACE_TRANSACTION
            if (i3 == 1598968902) {
                // Answers the descriptor query without enforceInterface, since that request
                // carries no token.
                parcel2.writeString(str);
                return true;
            }
            int i12 = ((i7 | 65) << 1) - (i7 ^ 65);
            sIndexB = i12 % 128;
            boolean z2 = false;
            if (i12 % 2 == 0) {
                z2 = true;
            }
            // Codes not handled above are passed to Binder.onTransact, whose return value is
            // passed straight back.
            boolean onTransact = super.onTransact(i3, parcel, parcel2, i4);
            if (z2) {
                int i11 = 38 / 0;
                return onTransact;
            }
            return onTransact;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            int i3 = sIndexA;
            int i4 = i3 + 123;
            sIndexB = i4 % 128;
            int i6 = i3 + 19;
            sIndexB = i6 % 128;
            return this;
        }
    }

    /**
     * Implementation with no remote side: asBinder and list return null, and insert and del store
     * nothing. It can be handed to setDefaultImpl as a fallback.
     */
    static class Default implements IKeystoreService {
        private static int sIndexA = 1;
        private static int sIndexB = 0;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            int i3 = sIndexA;
            int i4 = i3 + 23;
            sIndexB = i4 % 128;
            sIndexB = (i3 + 37) % 128;
            return null;
        }

        @Override // com.calvitia.sdk.server.virtualservice.security.IKeystoreService
        public void del(String str, int i3, String str2) throws RemoteException {
            int i4 = sIndexA + 13;
            sIndexB = i4 % 128;
        }

        @Override // com.calvitia.sdk.server.virtualservice.security.IKeystoreService
        public void insert(String str, int i3, String str2) throws RemoteException {
            int i4 = sIndexB + 93;
            sIndexA = i4 % 128;
            if (i4 % 2 != 0) {
                return;
            }
            Object[] objArr = null;
            int length = objArr.length;
        }

        @Override // com.calvitia.sdk.server.virtualservice.security.IKeystoreService
        public String[] list(String[] strArr, int i3, String str) throws RemoteException {
            int i4 = sIndexB + 45;
            sIndexA = i4 % 128;
            if (i4 % 2 != 0) {
                return null;
            }
            int i5 = 0 / 0;
            return null;
        }
    }

    /**
     * Takes a string, an int and a string, which are carried in that order; nothing comes back but
     * a possible exception.
     */
    void del(String str, int i3, String str2) throws RemoteException;

    void insert(String str, int i3, String str2) throws RemoteException;

    /**
     * The only operation that returns data; Proxy builds the result with createStringArray from
     * the reply.
     */
    String[] list(String[] strArr, int i3, String str) throws RemoteException;
}
