/*
 * Defines a Binder IPC contract for shortcut operations keyed by a package name: adding a list of
 * dynamic shortcuts, reading them back, and asking for a shortcut to be pinned with an optional
 * result IntentSender. Stub.asInterface turns an IBinder into this interface, handing back the
 * local object in the same process and otherwise wrapping the binder in a Proxy. The Proxy writes
 * each argument into a Parcel under a fixed transaction code. Stub.onTransact reads the arguments
 * back in the same order, calls the concrete implementation and writes the result. A process-wide
 * default implementation, settable once, serves calls the remote side does not handle.
 */
package com.calvitia.sdk.server.virtualservice.pm.shortcut;

import android.content.IntentSender;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method may throw RemoteException when it is called through a Proxy, because the call then
 * crosses a process boundary over Binder.
 */
public interface IShortcutManager extends IInterface {
    boolean addDynamicShortcuts(String packageName, ParceledListSlice<ShortcutInfo> shortcutInfoList) throws RemoteException;

    ParceledListSlice<ShortcutInfo> getDynamicShortcuts(String packageName) throws RemoteException;

    boolean requestPinShortcut(String packageName, ShortcutInfo shortcutInfo, IntentSender resultIntent) throws RemoteException;

    public static abstract class Stub extends Binder implements IShortcutManager {
        /**
         * Every Proxy call writes this string as the interface token, and each Stub case checks it
         * with enforceInterface, so both sides must use this exact string or the transaction is
         * rejected.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.pm.shortcut.IShortcutManager";
        /**
         * Proxy and Stub must agree on these codes, and the codes do not follow declaration order:
         * requestPinShortcut, declared last, uses code 1.
         */
        static final int TRANSACTION_addDynamicShortcuts = 2;
        static final int TRANSACTION_getDynamicShortcuts = 3;
        static final int TRANSACTION_requestPinShortcut = 1;

        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface on this
            // binder within the same process returns it, which lets asInterface skip the Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the object itself when it is local; otherwise it
         * builds a new Proxy on every call.
         */
        public static IShortcutManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface queryLocalInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof IShortcutManager) {
                return (IShortcutManager) queryLocalInterface;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_requestPinShortcut: {
                    data.enforceInterface(DESCRIPTOR);
                    String readString = data.readString();
                    ShortcutInfo shortcutInfo;
                    // An int flag precedes each nullable Parcelable: 0 means null with nothing
                    // more written, and nonzero means the object follows. For example, a null
                    // ShortcutInfo with a non-null IntentSender arrives as token, package name, 0,
                    // 1, then the IntentSender.
                    if (data.readInt() != 0) {
                        shortcutInfo = ShortcutInfo.CREATOR.createFromParcel(data);
                    } else {
                        shortcutInfo = null;
                    }
                    IntentSender intentSender;
                    if (data.readInt() != 0) {
                        intentSender = IntentSender.CREATOR.createFromParcel(data);
                    } else {
                        intentSender = null;
                    }
                    boolean requestPinShortcut = requestPinShortcut(readString, shortcutInfo, intentSender);
                    // The no-exception header goes before the result, so the Proxy's readException
                    // finds nothing to throw and then reads the boolean as 1 or 0.
                    reply.writeNoException();
                    reply.writeInt(requestPinShortcut ? 1 : 0);
                    return true;
                }
                case TRANSACTION_addDynamicShortcuts: {
                    data.enforceInterface(DESCRIPTOR);
                    String readString = data.readString();
                    // The list stays null when the flag is 0, so the implementation must accept a
                    // null list.
                    ParceledListSlice<ShortcutInfo> shortcutInfoList = null;
                    if (data.readInt() != 0) {
                        shortcutInfoList = ParceledListSlice.CREATOR.createFromParcel(data);
                    }
                    boolean addDynamicShortcuts = addDynamicShortcuts(readString, shortcutInfoList);
                    reply.writeNoException();
                    reply.writeInt(addDynamicShortcuts ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getDynamicShortcuts: {
                    data.enforceInterface(DESCRIPTOR);
                    ParceledListSlice<ShortcutInfo> dynamicShortcuts = getDynamicShortcuts(data.readString());
                    reply.writeNoException();
                    // The return value follows the same null-flag convention, and the flag 1
                    // passed to writeToParcel marks the object as a return value.
                    if (dynamicShortcuts != null) {
                        reply.writeInt(1);
                        dynamicShortcuts.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Replies with the descriptor string alone and skips enforceInterface, so a caller
                // can ask which interface this binder serves.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IShortcutManager {
            /**
             * All Proxy instances in the process share this field; it is written only through
             * Stub.setDefaultImpl and read through Stub.getDefaultImpl.
             */
            public static IShortcutManager sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public boolean requestPinShortcut(String packageName, ShortcutInfo shortcutInfo, IntentSender resultIntent) throws RemoteException {
                // obtain carries the request and obtain2 the reply; both come from Parcel's pool
                // and are recycled in finally even when transact or readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(packageName);
                    if (shortcutInfo != null) {
                        obtain.writeInt(1);
                        shortcutInfo.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (resultIntent != null) {
                        obtain.writeInt(1);
                        resultIntent.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // A false result from transact means the remote side did not handle the code;
                    // only then, and only if a default is set, the call is served locally. Without
                    // a default, the reply is read as usual.
                    if (!this.mRemote.transact(Stub.TRANSACTION_requestPinShortcut, obtain, obtain2, 0)
                            && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().requestPinShortcut(packageName, shortcutInfo, resultIntent);
                    }
                    // Rethrows any exception the remote implementation reported, before the result
                    // int is read.
                    obtain2.readException();
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean addDynamicShortcuts(String packageName, ParceledListSlice<ShortcutInfo> shortcutInfoList) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(packageName);
                    // A null list is sent as a single 0 flag, which the Stub turns back into a
                    // null argument.
                    if (shortcutInfoList != null) {
                        obtain.writeInt(1);
                        shortcutInfoList.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (!this.mRemote.transact(Stub.TRANSACTION_addDynamicShortcuts, obtain, obtain2, 0)
                            && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().addDynamicShortcuts(packageName, shortcutInfoList);
                    }
                    obtain2.readException();
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public ParceledListSlice<ShortcutInfo> getDynamicShortcuts(String packageName) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(packageName);
                    if (!this.mRemote.transact(Stub.TRANSACTION_getDynamicShortcuts, obtain, obtain2, 0)
                            && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDynamicShortcuts(packageName);
                    }
                    obtain2.readException();
                    ParceledListSlice<ShortcutInfo> dynamicShortcuts = null;
                    // A reply flag of 0 yields null, which matches the Stub writing 0 when the
                    // implementation returned null.
                    if (obtain2.readInt() != 0) {
                        dynamicShortcuts = ParceledListSlice.CREATOR.createFromParcel(obtain2);
                    }
                    return dynamicShortcuts;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        /**
         * A default can be set only once per process: a second call after a default is set throws
         * IllegalStateException. A null argument returns false and leaves the slot empty, so a
         * later call can still set it.
         */
        public static boolean setDefaultImpl(IShortcutManager impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IShortcutManager getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Both boolean calls report false, getDynamicShortcuts returns null and asBinder returns null,
     * so this implementation has no binder to pass across processes.
     */
    class Default implements IShortcutManager {

        @Override
        public boolean requestPinShortcut(String packageName, ShortcutInfo shortcutInfo, IntentSender resultIntent) throws RemoteException {
            return false;
        }

        @Override
        public boolean addDynamicShortcuts(String packageName, ParceledListSlice<ShortcutInfo> shortcutInfoList) throws RemoteException {
            return false;
        }

        @Override
        public ParceledListSlice<ShortcutInfo> getDynamicShortcuts(String packageName) throws RemoteException {
            return null;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
