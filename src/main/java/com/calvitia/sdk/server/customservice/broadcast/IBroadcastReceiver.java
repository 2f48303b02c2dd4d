/*
 * Defines the binder contract for a one-method callback that carries an Intent between processes.
 * Proxy marshals a call into a Parcel as interface token, a 0/1 presence flag, then the Intent,
 * and sends transaction code 1; Stub.onTransact reads the same layout in the same order and calls
 * the implementer's onReceive. asInterface chooses the side a caller gets: the Stub itself when
 * the binder lives in this process, otherwise a Proxy around it. A process-wide default
 * implementation can be installed and is used by proxies whose remote side reports the transaction
 * unhandled; Default is a no-op implementation with no binder behind it.
 */
package com.calvitia.sdk.server.customservice.broadcast;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBroadcastReceiver extends IInterface
{

    /**
     * May receive null, since the wire format carries a flag for a missing intent.
     */
    void onReceive(Intent intent) throws RemoteException;

    public abstract static class Stub extends Binder implements IBroadcastReceiver {

        private static int sCallIndex;
        /**
         * The descriptor text is repeated as a literal in attachInterface, queryLocalInterface,
         * the interface token, enforceInterface and the INTERFACE_TRANSACTION reply; every copy
         * must match or calls are refused or not recognised as local.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver";
        /**
         * 1 & 19 is 1, since binary 00001 and 10011 share only the low bit; Proxy.onReceive passes
         * the same code to transact.
         */
        static final int TRANSACTION_onReceive = 1 & 19;

        private static int sOpCounter = 1;

        public Stub()
        {
            // Registers this object under the descriptor so queryLocalInterface on it returns the
            // object itself, letting asInterface skip marshalling for same-process callers.
            attachInterface(this, "com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver");
        }

        public static IBroadcastReceiver asInterface(IBinder obj)
        {
            int mag = ((sOpCounter | 115) << 1) - (sOpCounter ^ 115);
            sCallIndex = mag % 128;
            if (mag % 2 != 0) {
                int crash = 22 / 0;
            }
            // A null binder yields a null interface rather than a proxy.
            if (obj == null) {
                int mag2 = (sCallIndex & 9) + (sCallIndex | 9);
                sOpCounter = mag2 % 128;
                if (mag2 % 2 == 0) {
                    int crash = 36 / 0;
                }
                return null;
            }
            // Non-null when obj is a local Stub; the instanceof check still guards against another
            // interface registered under the same descriptor.
            android.os.IInterface iin = obj.queryLocalInterface("com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver");
            if (iin != null) {
                int mag3 = (sCallIndex & 73) + (sCallIndex | 73);
                sOpCounter = mag3 % 128;
                if (mag3 % 2 == 0) {
                    boolean local = iin instanceof IBroadcastReceiver;
                    int length = ((Object[]) null).length;
                    if (local) {
                        return (IBroadcastReceiver) iin;
                    }
                } else if (iin instanceof IBroadcastReceiver) {
                    return (IBroadcastReceiver) iin;
                }
            }
            // Any other binder, such as one from another process, is wrapped so calls go through
            // transact.
            Proxy proxy = new Proxy(obj);
            int mag4 = sCallIndex + 81;
            sOpCounter = mag4 % 128;
            if (mag4 % 2 == 0) {
                int crash = 19 / 0;
            }
            return proxy;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int flag = sOpCounter + 67;
            sCallIndex = flag % 128;
            // Reads fields in the exact order Proxy.onReceive writes them: token first, then the
            // presence int, then the Intent only when that int is non-zero.
            if (code == TRANSACTION_onReceive) {
                // Throws SecurityException when the incoming token differs from the descriptor.
                data.enforceInterface("com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver");
                Intent intent;
                if (data.readInt() != 0) {
                    int mag = sCallIndex + 123;
                    sOpCounter = mag % 128;
                    if (mag % 2 == 0) {
                        intent = Intent.CREATOR.createFromParcel(data);
                        int length = ((Object[]) null).length;
                    } else {
                        intent = Intent.CREATOR.createFromParcel(data);
                    }
                } else {
                    int mag = (sOpCounter ^ 115) + ((sOpCounter & 115) << 1);
                    sCallIndex = mag % 128;
                    intent = null;
                }
                onReceive(intent);
                // Marks success so the proxy's readException returns normally; an exception thrown
                // by onReceive propagates out of onTransact before this line.
                reply.writeNoException();
                int mag3 = sOpCounter + 25;
                sCallIndex = mag3 % 128;
                if (mag3 % 2 != 0) {
                    ((IBroadcastReceiver.Stub) null).superHashCode();
                }
                return true;
            }
            int mag = sOpCounter + 98 - 1;
            sCallIndex = mag % 128;
            // INTERFACE_TRANSACTION is answered with the descriptor; other unknown codes go to
            // Binder's default handling, which reports them unhandled.
            if (code != INTERFACE_TRANSACTION) {
                int mag2 = (sCallIndex ^ 65) + ((sCallIndex & 65) << 1);
                sOpCounter = mag2 % 128;
                boolean transact = super.onTransact(code, data, reply, flags);
                if (mag2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return transact;
            }
            reply.writeString("com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver");
            return true;
        }

        @Override
        public IBinder asBinder() {
            int mag = sCallIndex + 66 - 1;
            sOpCounter = mag % 128;
            if (mag % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int mag2 = sOpCounter + 110 - 1;
            sCallIndex = mag2 % 128;
            return this;
        }

        private static class Proxy implements IBroadcastReceiver {

            private static int sCallIndex;
            private static int sOpCounter = 1;
            /**
             * Fallback shared by every proxy in the process, installed through
             * Stub.setDefaultImpl.
             */
            public static IBroadcastReceiver sDefaultImpl;

            /**
             * Binder of the remote Stub; each call goes through its transact.
             */
            private IBinder mRemote;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                int mag = sCallIndex + 97;
                sOpCounter = mag % 128;
                IBinder remote = mRemote;
                int mag2 = sOpCounter + 91;
                sCallIndex = mag2 % 128;
                return remote;
            }

            public String getInterfaceDescriptor() {
                int flag = sCallIndex + 63;
                sOpCounter = flag % 128;
                if (flag % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return "com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver";
            }

            @Override
            public void onReceive(Intent intent) throws RemoteException {
                // Both parcels come from the pool and are recycled in the finally block even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean useDefault;
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver");
                    // Writes 0 for a null intent, or 1 followed by the flattened Intent, matching
                    // what onTransact reads.
                    if (intent == null) {
                        _data.writeInt(0);
                    } else {
                        int mag = sOpCounter + 95;
                        sCallIndex = mag % 128;
                        _data.writeInt(1);
                        if (mag % 2 != 0) {
                            intent.writeToParcel(_data, 1);
                        } else {
                            intent.writeToParcel(_data, 0);
                        }
                    }
                    // fall back to the default implementation when the remote side does not handle the call
                    useDefault = !mRemote.transact(1, _data, _reply, 0) && getDefaultImpl() != null;
                    if (useDefault) {
                        int mag2 = sCallIndex + 1;
                        sOpCounter = mag2 % 128;
                        getDefaultImpl().onReceive(intent);
                    } else {
                        // Rethrows an exception the remote side wrote into the reply; after
                        // writeNoException it returns normally.
                        _reply.readException();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                if (!useDefault) {
                    int mag3 = sCallIndex + 13;
                    sOpCounter = mag3 % 128;
                    if (mag3 % 2 == 0) {
                        int crash = 19 / 0;
                    }
                }
            }

        }

        /**
         * Throws once a default is stored, whatever the argument; a null argument stores nothing
         * and returns false, leaving a later call free to install one.
         */
        public static boolean setDefaultImpl(IBroadcastReceiver impl)
        {
            int mag = (sOpCounter & 35) + (sOpCounter | 35);
            sCallIndex = mag % 128;
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            int mag2 = sOpCounter + 62 - 1;
            sCallIndex = mag2 % 128;
            if (impl != null) {
                int mag3 = ((sCallIndex | 93) << 1) - (sCallIndex ^ 93);
                sOpCounter = mag3 % 128;
                Proxy.sDefaultImpl = impl;
                return true;
            }
            int mag3 = ((sCallIndex | 125) << 1) - (sCallIndex ^ 125);
            sOpCounter = mag3 % 128;
            return false;
        }

        /**
         * Returns the shared default, or null when none was installed.
         */
        public static IBroadcastReceiver getDefaultImpl()
        {
            int mag = (sCallIndex & 71) + (sCallIndex | 71);
            sOpCounter = mag % 128;
            if (mag % 2 == 0) {
                IBroadcastReceiver iBroadcastReceiver = Proxy.sDefaultImpl;
                ((IBroadcastReceiver.Stub) null).superHashCode();
                return iBroadcastReceiver;
            }
            return Proxy.sDefaultImpl;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * No-op implementation: onReceive ignores the intent and asBinder returns null, so it has no
     * binder to hand across processes.
     */
    class Default implements IBroadcastReceiver
    {
        private static int sCallIndex;

        private static int sOpCounter = 1;

        @Override
        public void onReceive(Intent intent) throws RemoteException
        {
            sCallIndex = (sOpCounter + 99) % 128;
        }

        @Override
        public IBinder asBinder()
        {
            int mag = sCallIndex + 13;
            sOpCounter = mag % 128;
            if (mag % 2 == 0) {
                ((IBroadcastReceiver.Default) null).superHashCode();
            }
            int mag2 = sOpCounter + 43;
            sCallIndex = mag2 % 128;
            return null;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
