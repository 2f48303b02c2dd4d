/*
 * Defines a Binder callback that carries the outcome of a permission request (a request code,
 * permission names and grant results) between processes and returns a boolean. Stub is the
 * receiving side: onTransact unpacks a Parcel and hands the values to a subclass's onResult. Proxy
 * is the calling side: it packs the same values in the same order and sends them to a remote
 * binder. asInterface decides whether a caller gets the local object directly or a Proxy around
 * it. A static fallback held in Proxy.sDefaultImpl is used by Proxy when transact reports that the
 * call was not handled.
 */
package com.calvitia.sdk.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRequestPermissionsResult extends IInterface {
    /**
     * The same three values travel in this order through both Proxy.onResult and Stub.onTransact,
     * so changing the signature means changing both.
     */
    boolean onResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException;

    public static abstract class Stub extends Binder implements IRequestPermissionsResult {
        /**
         * Proxy writes this token at the head of every request and onTransact checks it, so both
         * ends must agree on it exactly.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.IRequestPermissionsResult";
        static final int TRANSACTION_onResult = 1;
        /**
         * These static counters are shared by every Stub method and are rewritten modulo 128, so
         * they stay within 0 to 127. No locking guards them.
         */
        private static int sLastSequence = 1;
        private static int sSequence = 0;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it from the
            // same process, which is how asInterface avoids wrapping a local object in a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder with a matching local interface is cast and returned.
         * Anything else is wrapped in a new Proxy.
         */
        public static IRequestPermissionsResult asInterface(IBinder obj) {
            int i = sLastSequence + 73;
            sSequence = i % 128;
            int i2 = i % 2;
            if (obj == null) {
                int i3 = sLastSequence;
                int i4 = i3 + 61;
                sSequence = i4 % 128;
                int i5 = i4 % 2;
                int i6 = sSequence + 63;
                sLastSequence = i6 % 128;
                if (i6 % 2 == 0) {
                    try {
                        Object[] objArr = null;
                        objArr.hashCode();
                        return null;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return null;
            }
            // This is non-null only when the binder lives in this process and was attached under
            // DESCRIPTOR.
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null) {
                int i7 = sSequence + 75;
                sLastSequence = i7 % 128;
                int i8 = i7 % 2;
                if (iInterface instanceof IRequestPermissionsResult) {
                    int i9 = sSequence + 83;
                    sLastSequence = i9 % 128;
                    int i10 = i9 % 2;
                    return (IRequestPermissionsResult) iInterface;
                }
            }
            // This is reached for remote binders and also for local interfaces that are not an
            // IRequestPermissionsResult.
            return new Proxy(obj);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            int i = sSequence + 67;
            sLastSequence = i % 128;
            int i2 = i % 2;
            int i3 = sSequence + 37;
            sLastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 7 / 0;
            }
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean _result;
            int i = sSequence + 83;
            sLastSequence = i % 128;
            if (code == TRANSACTION_onResult) {
                // This reads the token written by writeInterfaceToken and throws a
                // SecurityException if it differs from DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                // The reads must mirror the Proxy's writes: the int first, then the string array,
                // then the int array. Reading them in another order would misparse the Parcel.
                _result = onResult(data.readInt(), data.createStringArray(), data.createIntArray());
                // The exception-status header has to come before the result, because Proxy calls
                // readException before readInt.
                reply.writeNoException();
                // The boolean goes out as 1 or 0, and Proxy treats any nonzero value as true.
                reply.writeInt(_result ? 1 : 0);
                return true;
            }
            switch (code) {
                // This is the value of IBinder.INTERFACE_TRANSACTION. Callers use it to ask for
                // the descriptor, and this branch answers with DESCRIPTOR.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    int i2 = sLastSequence + 41;
                    sSequence = i2 % 128;
                    int i3 = i2 % 2;
                    // Codes this interface does not know are passed to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IRequestPermissionsResult {
            private static int sProxyLast = 1;
            private static int sProxySequence = 0;
            /**
             * This is a process-wide fallback used by onResult when transact returns false.
             * Stub.setDefaultImpl writes it and Stub.getDefaultImpl reads it.
             */
            public static IRequestPermissionsResult sDefaultImpl;
            /**
             * This is the binder handed in by asInterface. Every call on this Proxy goes through
             * it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                int i = sProxySequence + 33;
                sProxyLast = i % 128;
                int i2 = i % 2;
                IBinder iBinder = this.mRemote;
                int i3 = sProxySequence + 11;
                sProxyLast = i3 % 128;
                if (!(i3 % 2 == 0)) {
                    return iBinder;
                }
                try {
                    Object[] objArr = null;
                    objArr.hashCode();
                    return iBinder;
                } catch (Throwable th) {
                    throw th;
                }
            }

            public String getInterfaceDescriptor() {
                int i = sProxySequence + 45;
                sProxyLast = i % 128;
                if (i % 2 == 0) {
                    int i2 = 80 / 0;
                }
                return Stub.DESCRIPTOR;
            }

            @Override // com.calvitia.sdk.server.IRequestPermissionsResult
            public boolean onResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException {
                int i = sProxyLast + 75;
                sProxySequence = i % 128;
                // Both Parcels come from the shared pool and go back to it in the finally block.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                boolean fromDefault = false;
                int i3 = 0;
                try {
                    // The write order here sets the wire format that onTransact reads back.
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(requestCode);
                    _data.writeStringArray(permissions);
                    _data.writeIntArray(grantResults);
                    boolean _status = i % 2 == 0
                            ? mRemote.transact(Stub.TRANSACTION_onResult, _data, _reply, 0)
                            : mRemote.transact(0, _data, _reply, 0);
                    // A false status together with a registered fallback sends the call to the
                    // fallback. If no fallback is set, the reply is parsed as if the remote side
                    // had answered.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        i3 = sProxyLast + 87;
                        sProxySequence = i3 % 128;
                        fromDefault = true;
                        _result = Stub.getDefaultImpl().onResult(requestCode, permissions, grantResults);
                    } else {
                        // This rethrows, on this side, any exception that the remote onTransact
                        // wrote into the reply.
                        _reply.readException();
                        _result = _reply.readInt() != 0;
                        if (!_result) {
                            int i4 = sProxyLast + 73;
                            sProxySequence = i4 % 128;
                            int i5 = i4 % 2;
                        }
                    }
                } finally {
                    // The Parcels are recycled even when readException or transact throws. Neither
                    // one may be used after this point.
                    _reply.recycle();
                    _data.recycle();
                }
                if (fromDefault && i3 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                return _result;
            }
        }

        /**
         * This installs the static fallback. A null impl leaves the field untouched and returns
         * false, and the method never overwrites a field that already holds a value.
         */
        public static boolean setDefaultImpl(IRequestPermissionsResult impl) {
            int i = sSequence + 63;
            sLastSequence = i % 128;
            if (i % 2 != 0) {
                if (Proxy.sDefaultImpl != null) {
                    throw new IllegalStateException("setDefaultImpl() called twice");
                }
            } else {
                IRequestPermissionsResult current = Proxy.sDefaultImpl;
                try {
                    Object[] objArr = null;
                    objArr.hashCode();
                } catch (Throwable th) {
                    throw th;
                }
                if (current != null) {
                    throw new IllegalStateException("setDefaultImpl() called twice");
                }
            }
            if (impl != null) {
                int i4 = sSequence + 1;
                sLastSequence = i4 % 128;
                int i6 = i4 % 2;
                // Only this line assigns sDefaultImpl, and it is reached only with a non-null
                // impl.
                Proxy.sDefaultImpl = impl;
                int i5 = sLastSequence + 77;
                sSequence = i5 % 128;
                if (i5 % 2 != 0) {
                    Object[] objArr2 = null;
                    int length = objArr2.length;
                }
                return true;
            }
            return false;
        }

        /**
         * This returns whatever setDefaultImpl stored, or null if nothing has been set.
         */
        public static IRequestPermissionsResult getDefaultImpl() {
            int i = sSequence + 49;
            sLastSequence = i % 128;
            int i2 = i % 2;
            IRequestPermissionsResult iRequestPermissionsResult = Proxy.sDefaultImpl;
            int i3 = sSequence + 77;
            sLastSequence = i3 % 128;
            if (i3 % 2 != 0) {
                return iRequestPermissionsResult;
            }
            try {
                Object[] objArr = null;
                objArr.hashCode();
                return iRequestPermissionsResult;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * This implementation does nothing. It is suitable as a fallback or for callers that need an
     * instance but no behaviour.
     */
    public static class Default implements IRequestPermissionsResult {
        private static int sDefaultLast = 1;
        private static int sDefaultSequence;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            int i = sDefaultSequence + 107;
            sDefaultLast = i % 128;
            int i2 = i % 2;
            int i3 = sDefaultLast + 109;
            sDefaultSequence = i3 % 128;
            int i4 = i3 % 2;
            // A null binder means this object cannot be sent through a Parcel as a live binder.
            return null;
        }

        @Override // com.calvitia.sdk.server.IRequestPermissionsResult
        public boolean onResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException {
            int i = sDefaultSequence + 31;
            sDefaultLast = i % 128;
            int i2 = i % 2;
            int i3 = sDefaultLast + 105;
            sDefaultSequence = i3 % 128;
            int i4 = i3 % 2;
            // It always reports false, whatever it is given.
            return false;
        }
    }
}
