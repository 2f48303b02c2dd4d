/*
 * Defines a Binder IPC contract for permission checks and result reporting, along with the client
 * and server halves that carry calls across processes. A caller turns an IBinder into an
 * IPermissionManager through Stub.asInterface. It gets the local object when the binder lives in
 * the same process, and otherwise a Proxy that writes the arguments into a Parcel and calls
 * transact with a code from 1 to 4. On the serving side, Stub.onTransact reads the arguments back
 * in the same order, invokes the abstract method, then writes an exception marker and any result.
 * When transact returns false, the Proxy falls back to a default implementation registered through
 * setDefaultImpl and shared by every Proxy.
 */
package com.calvitia.sdk.server.virtualservice.permission;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method can throw RemoteException because a caller may be talking to a Proxy whose remote
 * process fails or dies mid-call.
 */
public interface IPermissionManager extends IInterface {
    /**
     * Returns an int status for two strings; across Binder the strings travel in argument order
     * and the int comes back as the only reply value.
     */
    public abstract int checkPermission(String str, String str2) throws RemoteException;

    /**
     * Batch form of the check; the result array's length is whatever the serving side wrote, since
     * the proxy rebuilds it with createIntArray.
     */
    public abstract int[] checkPermissions(String str, String[] strArr) throws RemoteException;

    /**
     * Takes parallel string and int arrays; the proxy sends the strings first, then the ints, and
     * reads no return value.
     */
    public abstract void onRequestPermissionsResult(String[] strArr, int[] iArr) throws RemoteException;

    /**
     * Sends a string, a string array and an int array in that order; apart from a possible
     * exception, the reply carries nothing.
     */
    public abstract void setPermissionResults(String str, String[] strArr, int[] iArr) throws RemoteException;

    /**
     * Base class for the serving side: a subclass implements the four methods, and incoming Binder
     * calls reach them through onTransact.
     */
    public static abstract class Stub extends Binder implements IPermissionManager {
        // Rolling counters; certain parities deliberately throw.
        private static int stateA;
        private static int stateB = 1;
        /**
         * Each code must match between a Proxy's transact call and the dispatch in onTransact;
         * setPermissionResults uses 3 and onRequestPermissionsResult uses 4, which is not
         * declaration order.
         */
        static final int TRANSACTION_checkPermission = 1;
        static final int TRANSACTION_checkPermissions = 2;
        static final int TRANSACTION_onRequestPermissionsResult = 4;
        static final int TRANSACTION_setPermissionResults = 3;
        /**
         * Interface token written at the start of every request and checked by enforceInterface;
         * the constructor also registers this object under it for queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.permission.IPermissionManager";

        /**
         * A null binder yields null. For a same-process binder, queryLocalInterface returns the
         * object attached in the Stub constructor, which is handed back directly so calls skip
         * marshalling; any other binder is wrapped in a new Proxy.
         */
        public static IPermissionManager asInterface(IBinder iBinder) {
            int i = stateB + 47;
            stateA = i % 128;
            if (i % 2 != 0) {
                int i2 = 29 / 0;
            }
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null) {
                int i3 = stateB + 109;
                int i4 = i3 % 128;
                stateA = i4;
                if (queryLocalInterface instanceof IPermissionManager) {
                    int i5 = ((i4 | 93) << 1) - (i4 ^ 93);
                    stateB = i5 % 128;
                    IPermissionManager iPermissionManager = (IPermissionManager) queryLocalInterface;
                    if (i5 % 2 == 0) {
                        int i6 = 11 / 0;
                    }
                    return iPermissionManager;
                }
            }
            Proxy proxy = new Proxy(iBinder);
            int i7 = stateA;
            int i8 = (i7 & 99) + (i7 | 99);
            stateB = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return proxy;
        }

        @Override
        public IBinder asBinder() {
            int i = stateB;
            int i2 = i + 29;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            int i3 = (i ^ 115) + ((i & 115) << 1);
            stateA = i3 % 128;
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            int i3 = stateB;
            int i4 = ((i3 | 23) << 1) - (i3 ^ 23);
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            // 1598968902 is the value of IBinder.INTERFACE_TRANSACTION; the reply holds only the
            // descriptor so a caller can identify the interface.
            if (!(i != 1598968902)) {
                parcel2.writeString(DESCRIPTOR);
                int i5 = stateA;
                int i6 = ((i5 | 83) << 1) - (i5 ^ 83);
                stateB = i6 % 128;
                return true;
            }
            int i7 = (i3 ^ 99) + ((i3 & 99) << 1);
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 43 / 0;
            }
            if (!(i != 1)) {
                // Rejects the parcel unless its leading token equals DESCRIPTOR, so a mismatched
                // client fails before any argument is read.
                parcel.enforceInterface(DESCRIPTOR);
                // Reads must mirror the Proxy's write order, here two strings.
                int checkPermission = checkPermission(parcel.readString(), parcel.readString());
                // The no-exception marker must come before the result, because the Proxy calls
                // readException before readInt.
                parcel2.writeNoException();
                parcel2.writeInt(checkPermission);
                int i9 = stateB + 79;
                stateA = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
                return true;
            }
            if (!(i != 2)) {
                parcel.enforceInterface(DESCRIPTOR);
                // The string comes before the string array, matching checkPermissions in Proxy.
                int[] checkPermissions = checkPermissions(parcel.readString(), parcel.createStringArray());
                parcel2.writeNoException();
                parcel2.writeIntArray(checkPermissions);
                return true;
            }
            if (!(i != 3)) {
                parcel.enforceInterface(DESCRIPTOR);
                // Unpacks a string, a string array and an int array in the order
                // Proxy.setPermissionResults writes them.
                setPermissionResults(parcel.readString(), parcel.createStringArray(), parcel.createIntArray());
                parcel2.writeNoException();
                int i10 = stateA;
                int i11 = (i10 ^ 109) + ((i10 & 109) << 1);
                stateB = i11 % 128;
                return true;
            }
            if (!(i != 4)) {
                parcel.enforceInterface(DESCRIPTOR);
                // Only the two arrays are read here; unlike code 3, there is no leading string.
                onRequestPermissionsResult(parcel.createStringArray(), parcel.createIntArray());
                parcel2.writeNoException();
                return true;
            }
            // Codes other than those above go to Binder's own handling.
            return super.onTransact(i, parcel, parcel2, i2);
        }

        /**
         * Client-side implementation that turns each method call into a synchronous transact on
         * the wrapped binder.
         */
        private static class Proxy implements IPermissionManager {
            private static int stateA;
            private static int stateB = 1;
            /**
             * Fallback used when transact returns false; it is static, so every Proxy shares it,
             * and only Stub.setDefaultImpl assigns it.
             */
            public static IPermissionManager sDefaultImpl;
            /**
             * The binder that every call is sent through; it is set once in the constructor.
             */
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                int i = stateA;
                stateB = (i + 9) % 128;
                IBinder iBinder = this.remote;
                int i2 = i + 81;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return iBinder;
            }

            /**
             * Gives the same descriptor that the serving side checks with enforceInterface.
             */
            public String getInterfaceDescriptor() {
                int i = stateA;
                stateB = (i + 81) % 128;
                int i2 = i + 79;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return Stub.DESCRIPTOR;
            }

            @Override
            public int checkPermission(String str, String str2) throws RemoteException {
                // Request and reply parcels come from the pool and are recycled in finally,
                // whether the call returns a value, takes the fallback or throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                int readInt;
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    // Flag 0 makes this a blocking call. A false result means the remote side did
                    // not handle the code; then a registered default answers, and without one
                    // execution goes on to readException on the reply.
                    if (!this.remote.transact(1, obtain, obtain2, 0)) {
                        int i = stateA + 95;
                        stateB = i % 128;
                        if (i % 2 == 0) {
                            Stub.getDefaultImpl();
                            throw null;
                        }
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().checkPermission(str, str2);
                        }
                    }
                    // Rethrows any exception the serving side recorded before the result int is
                    // read.
                    obtain2.readException();
                    readInt = obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                int i2 = stateB + 77;
                stateA = i2 % 128;
                return readInt;
            }

            @Override
            public int[] checkPermissions(String str, String[] strArr) throws RemoteException {
                int i = stateB + 47;
                stateA = i % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(str);
                    obtain.writeStringArray(strArr);
                    // Same fallback rule as checkPermission: a registered default answers when the
                    // remote side reports the code unhandled.
                    if (!this.remote.transact(2, obtain, obtain2, 0)) {
                        int i2 = stateA + 73;
                        stateB = i2 % 128;
                        if (Stub.getDefaultImpl() != null) {
                            int[] checkPermissions = Stub.getDefaultImpl().checkPermissions(str, strArr);
                            int i3 = stateA + 93;
                            stateB = i3 % 128;
                            if (i3 % 2 == 0) {
                                throw null;
                            }
                            return checkPermissions;
                        }
                    }
                    obtain2.readException();
                    // Rebuilds the int array written by writeIntArray in onTransact.
                    return obtain2.createIntArray();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setPermissionResults(String str, String[] strArr, int[] iArr) throws RemoteException {
                int i = stateA + 91;
                stateB = i % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(str);
                    obtain.writeStringArray(strArr);
                    obtain.writeIntArray(iArr);
                    // Code 3 here must pair with the setPermissionResults branch in onTransact.
                    if (!this.remote.transact(3, obtain, obtain2, 0)) {
                        int i2 = stateA + 53;
                        stateB = i2 % 128;
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setPermissionResults(str, strArr, iArr);
                            return;
                        }
                    }
                    // There is no return value; this only surfaces a remote exception.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onRequestPermissionsResult(String[] strArr, int[] iArr) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeStringArray(strArr);
                    obtain.writeIntArray(iArr);
                    // Code 4 pairs with the onRequestPermissionsResult branch in onTransact.
                    if (!this.remote.transact(4, obtain, obtain2, 0)) {
                        int i = stateB + 35;
                        stateA = i % 128;
                        if (i % 2 != 0) {
                            Stub.getDefaultImpl();
                            throw null;
                        }
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onRequestPermissionsResult(strArr, iArr);
                            return;
                        }
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                int i2 = stateA + 55;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
            }
        }

        public Stub() {
            // Records this object with DESCRIPTOR, so queryLocalInterface on this binder returns
            // it and asInterface avoids a Proxy in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Accepts one non-null fallback: once one is stored, any later call throws
         * IllegalStateException; a null argument stores nothing and returns false, and a stored
         * argument returns true.
         */
        public static boolean setDefaultImpl(IPermissionManager iPermissionManager) {
            int i = stateB;
            int i2 = (i ^ 87) + ((i & 87) << 1);
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 64 / 0;
            }
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (iPermissionManager != null) {
                int i4 = stateB + 83;
                stateA = i4 % 128;
                Proxy.sDefaultImpl = iPermissionManager;
                int i5 = stateB;
                int i6 = ((i5 | 1) << 1) - (i5 ^ 1);
                stateA = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                return true;
            }
            int i7 = stateA + 19;
            stateB = i7 % 128;
            return false;
        }

        /**
         * Returns the fallback registered through setDefaultImpl, or null if none has been stored.
         */
        public static IPermissionManager getDefaultImpl() {
            int i = stateA;
            int i2 = ((i | 103) << 1) - (i ^ 103);
            stateB = i2 % 128;
            IPermissionManager iPermissionManager = Proxy.sDefaultImpl;
            if (i2 % 2 == 0) {
                throw null;
            }
            int i3 = stateA;
            int i4 = (i3 & 19) + (i3 | 19);
            stateB = i4 % 128;
            return iPermissionManager;
        }
    }

    /**
     * Implementation with no remote side, which can be registered through setDefaultImpl: asBinder
     * gives null, checkPermission answers 0, checkPermissions answers null, and the two reporting
     * methods change nothing beyond the counters.
     */
    class Default implements IPermissionManager {
        private static int stateA;
        private static int stateB = 1;

        @Override // com.calvitia.sdk.server.virtualservice.permission.IPermissionManager
        public IBinder asBinder() {
            int i = stateA + 119;
            stateB = i % 128;
            if (i % 2 == 0) {
                int i2 = 45 / 0;
            }
            return null;
        }

        @Override // com.calvitia.sdk.server.virtualservice.permission.IPermissionManager
        public int checkPermission(String str, String str2) throws RemoteException {
            int i = stateA + 87;
            int i2 = i % 128;
            stateB = i2;
            int i3 = i2 + 57;
            stateA = i3 % 128;
            return 0;
        }

        @Override // com.calvitia.sdk.server.virtualservice.permission.IPermissionManager
        public int[] checkPermissions(String str, String[] strArr) throws RemoteException {
            int i = stateB;
            int i2 = i + 3;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 95 / 0;
            }
            int i4 = i + 93;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return null;
        }

        @Override // com.calvitia.sdk.server.virtualservice.permission.IPermissionManager
        public void onRequestPermissionsResult(String[] strArr, int[] iArr) throws RemoteException {
            int i = stateA + 103;
            stateB = i % 128;
        }

        @Override // com.calvitia.sdk.server.virtualservice.permission.IPermissionManager
        public void setPermissionResults(String str, String[] strArr, int[] iArr) throws RemoteException {
            int i = stateA + 47;
            stateB = i % 128;
        }
    }
}
