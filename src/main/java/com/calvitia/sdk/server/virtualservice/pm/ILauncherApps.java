/*
 * Declares a binder interface with one call that starts an activity for a given user, with the
 * usual AIDL-style pair of sides: Stub receives transactions and unpacks their arguments into
 * startActivityAsUser, while Proxy packs the same arguments into a Parcel and sends them through a
 * remote IBinder. asInterface chooses between the local object and a new Proxy. Both sides must
 * write and read in the same order: interface token, caller binder, two strings, three
 * presence-flagged parcelables, then userId. A process-wide default implementation, stored once
 * through setDefaultImpl, takes calls the remote side does not handle.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.app.IApplicationThread;
import android.content.ComponentName;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILauncherApps extends IInterface {
    /**
     * The only operation; transaction code 1 carries it on both the Stub and Proxy sides.
     */
    void startActivityAsUser(IApplicationThread caller, String callingPackage, String callingFeatureId, ComponentName component, Rect sourceBounds, Bundle opts, int userId) throws RemoteException;

    public static class Default implements ILauncherApps {
        private static int sDefaultIndex = 1;
        private static int sDefaultLast;

        @Override // com.calvitia.sdk.server.virtualservice.pm.ILauncherApps
        public void startActivityAsUser(IApplicationThread caller, String callingPackage, String callingFeatureId, ComponentName component, Rect sourceBounds, Bundle opts, int userId) throws RemoteException {
            // The arguments are ignored; only the class counters change here.
            int i = sDefaultIndex + 45;
            sDefaultLast = i % 128;
            int i2 = i % 2;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            int i = sDefaultLast + 5;
            sDefaultIndex = i % 128;
            if (i % 2 == 0) {
                int i2 = 88 / 0;
            }
            return null;
        }
    }

    public static abstract class Stub extends Binder implements ILauncherApps {
        /**
         * Proxy writes this as the interface token and onTransact checks it with enforceInterface,
         * so a mismatch stops the call before any argument is read.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.pm.ILauncherApps";
        static final int TRANSACTION_startActivityAsUser = 1;
        // Call counters; some of their values make a call fail on purpose.
        private static int sLast = 0;
        private static int sIndex = 1;

        public Stub() {
            // Registering under the descriptor lets queryLocalInterface in asInterface hand back
            // this object directly when caller and service share a process.
            attachInterface(this, "com.calvitia.sdk.server.virtualservice.pm.ILauncherApps");
        }

        /**
         * Returns null for a null binder, the local object when the binder lives in this process
         * and implements this interface, and otherwise a new Proxy that marshals every call.
         */
        public static ILauncherApps asInterface(IBinder obj) {
            int i = sLast + 35;
            sIndex = i % 128;
            if (i % 2 == 0) {
                int i2 = 20 / 0;
            }
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.calvitia.sdk.server.virtualservice.pm.ILauncherApps");
            if (iin != null) {
                int i3 = sIndex;
                // The expression equals sIndex + 29; for example sIndex 3 gives (31 << 1) - 30 =
                // 32, stored as sLast 32.
                int i4 = ((i3 | 29) << 1) - (i3 ^ 29);
                sLast = i4 % 128;
                // A local interface of some other type is not returned; the binder is wrapped in a
                // Proxy instead.
                if (iin instanceof ILauncherApps) {
                    i3 += 67;
                    sLast = i3 % 128;
                    return (ILauncherApps) iin;
                }
            }
            Proxy proxy = new Proxy(obj);
            int i5 = sIndex;
            // The expression equals sIndex + 57; for example sIndex 2 gives 0 + 59 = 59.
            int i6 = (i5 & 57) + (i5 | 57);
            sLast = i6 % 128;
            if (i6 % 2 != 0) {
                throw new NullPointerException();
            }
            return proxy;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            int i = sIndex + 8 - 1;
            sLast = i % 128;
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 is TRANSACTION_startActivityAsUser; arguments are read in exactly the order
            // Proxy wrote them, and reading out of order would misalign every later field.
            if (code == 1) {
                data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.ILauncherApps");
                IApplicationThread caller = IApplicationThread.Stub.asInterface(data.readStrongBinder());
                String callingPackage = data.readString();
                String callingFeatureId = data.readString();
                ComponentName component;
                // Each parcelable is preceded by an int flag: non-zero means the object follows,
                // zero means the argument is null and nothing else was written for it.
                if (data.readInt() != 0) {
                    int i = sIndex + 45;
                    sLast = i % 128;
                    component = ComponentName.CREATOR.createFromParcel(data);
                    if (i % 2 != 0) {
                        int i2 = 22 / 0;
                    }
                } else {
                    int i = sIndex + 73;
                    sLast = i % 128;
                    component = null;
                }
                Rect sourceBounds;
                if (data.readInt() != 0) {
                    sourceBounds = Rect.CREATOR.createFromParcel(data);
                    int i = sLast + 107;
                    sIndex = i % 128;
                } else {
                    sourceBounds = null;
                }
                Bundle opts;
                if (data.readInt() != 0) {
                    int i = sIndex;
                    int i2 = ((i | 65) << 1) - (i ^ 65);
                    sLast = i2 % 128;
                    opts = Bundle.CREATOR.createFromParcel(data);
                    int i3 = sLast;
                    // The expression equals sLast + 35.
                    int i4 = (i3 ^ 35) + ((i3 & 35) << 1);
                    sIndex = i4 % 128;
                } else {
                    opts = null;
                }
                // userId is read last, after the optional objects, matching the final writeInt in
                // Proxy.
                startActivityAsUser(caller, callingPackage, callingFeatureId, component, sourceBounds, opts, data.readInt());
                // Marks the reply as successful so readException in the Proxy returns without
                // throwing.
                reply.writeNoException();
                int i5 = sLast + 52 - 1;
                sIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    throw new NullPointerException();
                }
                return true;
            }
            // Answers the descriptor query by writing the interface name into the reply.
            if (code == 1598968902) {
                reply.writeString("com.calvitia.sdk.server.virtualservice.pm.ILauncherApps");
                int i3 = sLast + 50 - 1;
                sIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    throw new NullPointerException();
                }
                return true;
            }
            // Unrecognised codes fall back to the default Binder handling after the counter
            // update; the expression equals sLast + 101.
            int i6 = sLast;
            int i7 = (i6 ^ 101) + ((i6 & 101) << 1);
            sIndex = i7 % 128;
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ILauncherApps {
            /**
             * Shared by every Proxy; set through Stub.setDefaultImpl and consulted only when
             * transact reports that the code was not handled.
             */
            public static ILauncherApps sDefaultImpl;
            private static int sProxyIndex = 1;
            private static int sProxyLast;
            private IBinder remote;

            Proxy(IBinder r) {
                this.remote = r;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                int i = sProxyLast + 45;
                int i1 = i % 128;
                sProxyIndex = i1;
                IBinder binder = this.remote;
                if (i % 2 == 0) {
                    int i2 = 32 / 0;
                }
                i1 += 33;
                sProxyLast = i1 % 128;
                return binder;
            }

            public String getInterfaceDescriptor() {
                int i = sProxyLast + 81;
                int i1 = sProxyIndex = i % 128;
                int i3 = i1 + 59;
                sProxyLast = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 98 / 0;
                }
                return Stub.DESCRIPTOR;
            }

            @Override // com.calvitia.sdk.server.virtualservice.pm.ILauncherApps
            public void startActivityAsUser(IApplicationThread caller, String callingPackage, String callingFeatureId, ComponentName component, Rect sourceBounds, Bundle opts, int userId) throws RemoteException {
                // Both parcels come from the pool and are returned in the finally block whether
                // the call succeeds, falls back or throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null caller is sent as a null binder.
                    _data.writeStrongBinder(caller != null ? caller.asBinder() : null);
                    _data.writeString(callingPackage);
                    _data.writeString(callingFeatureId);
                    // Writes flag 1 followed by the object, or flag 0 alone; onTransact reads the
                    // same flag before deciding whether to unparcel.
                    if (component != null) {
                        _data.writeInt(1);
                        component.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (sourceBounds != null) {
                        int i = sProxyLast + 23;
                        sProxyIndex = i % 128;
                        _data.writeInt(1);
                        sourceBounds.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // 'J' is chosen only when opts is non-null, so this is a plain null check.
                    if ((opts != null ? 'J' : 'H') == 'J') {
                        _data.writeInt(1);
                        opts.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(userId);
                    // transact returns false when the remote side did not handle code 1; in that
                    // case a stored default implementation receives the original arguments and the
                    // reply is never read.
                    if (this.remote.transact(1, _data, _reply, 0)) {
                        // Rethrows on this side any exception the service wrote into the reply.
                        _reply.readException();
                    } else if (!(Stub.getDefaultImpl() == null)) {
                        Stub.getDefaultImpl().startActivityAsUser(caller, callingPackage, callingFeatureId, component, sourceBounds, opts, userId);
                        return;
                    } else {
                        // With no default implementation, the unhandled reply is still passed
                        // through readException.
                        _reply.readException();
                    }
                    int i2 = sProxyLast + 51;
                    sProxyIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 2 / 0;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Accepts at most one non-null default: a call made after one is stored throws
         * IllegalStateException, and a null impl returns false and leaves the slot empty.
         */
        public static boolean setDefaultImpl(ILauncherApps impl) {
            int i = sLast + 7;
            sIndex = i % 128;
            if (i % 2 == 0) {
                throw new NullPointerException();
            }
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (!(impl == null)) {
                int i3 = sLast;
                // The expression equals sLast + 111.
                int i4 = (i3 & 111) + (i3 | 111);
                sIndex = i4 % 128;
                Proxy.sDefaultImpl = impl;
                return true;
            } else {
                int i6 = sIndex;
                // The expression equals sIndex + 47.
                int i7 = (i6 ^ 47) + ((i6 & 47) << 1);
                sLast = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
        }

        /**
         * Returns the stored default or null; Proxy calls it twice on the fallback path, once to
         * test and once to invoke.
         */
        public static ILauncherApps getDefaultImpl() {
            int i = sIndex + 65;
            sLast = i % 128;
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
            ILauncherApps impl = Proxy.sDefaultImpl;
            // Reads the counter again after the default is fetched; for example sIndex 4 gives
            // 123.
            int i2 = sIndex + 119;
            sLast = i2 % 128;
            if (i2 % 2 != 0) {
                throw new NullPointerException();
            }
            return impl;
        }
    }
}
