/*
 * Defines a Binder IPC contract with two calls: a liveness check, and a provider-style call that
 * takes three strings and an optional Bundle and returns an optional Bundle. Stub is the receiving
 * side. Its asInterface returns the local object when caller and implementation share a process,
 * and otherwise wraps the binder in a Proxy. Proxy writes the arguments into a Parcel in a fixed
 * order, and onTransact on the remote Stub reads them back in that same order and writes the
 * result. A process-wide default implementation, settable at most once, answers a call when the
 * remote transact returns false.
 */
package com.calvitia.sdk.client;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IHostApplicationThread extends IInterface {

    boolean isAlive() throws RemoteException;

    Bundle callContentProvider(String method, String name, String args, Bundle extras) throws RemoteException;

    abstract class Stub extends Binder implements IHostApplicationThread {

        /**
         * Proxy writes this string as the interface token and onTransact checks it with
         * enforceInterface, so both sides must use the identical value.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.client.IHostApplicationThread";

        /**
         * Transaction codes must match between Proxy and onTransact, or a call is routed to the
         * wrong branch or to the superclass.
         */
        static final int TRANSACTION_isAlive = 1;

        static final int TRANSACTION_callContentProvider = 2;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface find this
            // object in-process, so same-process callers skip Parcel marshalling entirely.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IHostApplicationThread asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof IHostApplicationThread) {
                return (IHostApplicationThread) iInterface;
            }
            // Reached for a binder from another process, or one whose local interface is missing
            // or of another type; a null binder returned null above.
            return new IHostApplicationThread.Stub.Proxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // The framework's descriptor query is answered before any token check, since it
                // carries no token.
                case IBinder.INTERFACE_TRANSACTION -> {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_isAlive -> {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = this.isAlive();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_callContentProvider -> {
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read in exactly the order Proxy writes them: method, name,
                    // args, then an int flag where nonzero means a Bundle follows.
                    Bundle result = this.callContentProvider(
                            data.readString(),
                            data.readString(),
                            data.readString(),
                            data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        // Flag 1 here is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the
                        // Bundle as a return value; the preceding int 1 tells Proxy a Bundle
                        // follows.
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default -> {
                    // Unknown codes fall through to Binder's default handling, which reports them
                    // as unhandled.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IHostApplicationThread {

            /**
             * Shared by every Proxy in the process and assigned only through Stub.setDefaultImpl.
             */
            public static IHostApplicationThread sDefaultImpl;

            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean isAlive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // transact returns false when the remote did not handle the code; only then,
                    // and only if a default exists, is the call answered locally instead of
                    // reading the reply.
                    if (!this.remote.transact(TRANSACTION_isAlive, data, reply, 0) &&
                            Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isAlive();
                    }
                    // readException rethrows any exception the remote side recorded, before the
                    // result int is read.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    // Runs on every path, including the early default-implementation return, so
                    // both pooled parcels are always given back.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Bundle callContentProvider(String method, String name, String args, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(method);
                    data.writeString(name);
                    data.writeString(args);
                    // The int flag mirrors the one onTransact reads: 1 then the Bundle, or 0 alone
                    // for null.
                    if (extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (!this.remote.transact(TRANSACTION_callContentProvider, data, reply, 0) &&
                            Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().callContentProvider(method, name, args, extras);
                    }
                    reply.readException();
                    return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }

        /**
         * Returns true only when the slot was empty and impl is non-null; passing null to an empty
         * slot returns false and leaves it empty; any call after a successful one throws.
         */
        public static boolean setDefaultImpl(IHostApplicationThread impl) {
            if (Stub.Proxy.sDefaultImpl == null) {
                if (impl != null) {
                    Stub.Proxy.sDefaultImpl = impl;
                    return true;
                }
            } else {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            return false;
        }

        public static IHostApplicationThread getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /**
     * Answers every call with false or null and exposes no binder.
     */
    class Default implements IHostApplicationThread {

        @Override
        public boolean isAlive() throws RemoteException {
            return false;
        }

        @Override
        public Bundle callContentProvider(String method, String name, String args, Bundle extras) throws RemoteException {
            return null;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
