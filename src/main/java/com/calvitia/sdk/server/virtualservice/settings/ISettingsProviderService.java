/*
 * Defines a Binder IPC contract for a string settings store grouped by named domains: it can check
 * that a domain exists, put and get a string under a key, and set a batch of key/value strings for
 * a domain. On the service side, Stub.onTransact reads arguments from the incoming Parcel in the
 * order Proxy wrote them, calls the abstract methods a concrete service implements, and writes
 * results into the reply. Proxy is the client side: it marshals arguments, sends them through
 * mRemote.transact, and unmarshals the reply, falling back to a process-wide default
 * implementation when transact returns false. asInterface picks between the in-process object and
 * a new Proxy. Stub, Proxy and Default each keep their own static int counters, which most methods
 * update as they run.
 */
package com.calvitia.sdk.server.virtualservice.settings;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.IntStream;

/**
 * Every method takes the domain name as its first argument. Proxy writes and Stub reads each
 * argument list in the same order, so a change to one side's order must be made on the other side
 * too.
 */
public interface ISettingsProviderService extends IInterface {
    boolean isDomainExist(String name) throws RemoteException;

    void putSettingsString(String name, String key, String value) throws RemoteException;

    String getSettingsString(String name, String key) throws RemoteException;

    /**
     * The int result is whatever the service returns, copied back through the reply Parcel.
     * Default returns 0.
     */
    int setConfigStringsForPrefix(String name, Map<String, String> config) throws RemoteException;

    /**
     * Server-side base class: a concrete service extends it and implements the four interface
     * methods, which onTransact calls after unmarshalling.
     */
    abstract class Stub extends Binder implements ISettingsProviderService {
        /**
         * These codes must equal the literal codes Proxy passes to transact (1, 2 and 4 appear
         * there directly), or a request would reach the wrong case or fall through to
         * super.onTransact.
         */
        static final int TRANSACTION_isDomainExist = 1;
        static final int TRANSACTION_putSettingsString = 2;
        static final int TRANSACTION_getSettingsString = 3;
        static final int TRANSACTION_setConfigStringsForPrefix = 4;
        /**
         * Sent as the interface token at the start of every request and checked by
         * enforceInterface before any argument is read.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.settings.ISettingsProviderService";
        // Counters driving the control-flow checks in the methods below.
        private static int sStateA = 1;
        private static int sStateB = 0;

        public Stub() {
            // Registering this object under DESCRIPTOR makes queryLocalInterface on it return the
            // object itself, which lets asInterface skip the Proxy for in-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself when the binder lives in this process
         * and implements the interface, and otherwise a new Proxy that wraps the binder for remote
         * calls.
         */
        public static ISettingsProviderService asInterface(IBinder obj) {
            int i = sStateB;
            // (i ^ 0x47) + ((i & 0x47) << 1) equals i + 0x47. For example, i = 0 gives 71 and i =
            // 57 gives 128, which the % 128 then reduces to 0.
            int i2 = (i ^ 0x47) + ((i & 0x47) << 1);
            sStateA = i2 % 128;
            if (obj == null) {
                i += 84;
                int i3 = i - 1;
                int i4 = sStateA = i3 % 128;
                int i5 = i4 + 90 - 1;
                sStateB = i5 % 128;
                return null;
            }
            // A non-null result means the binder is a local Stub. A remote binder returns null
            // here and ends at the Proxy constructor.
            IInterface c = obj.queryLocalInterface(DESCRIPTOR);
            if (c != null) {
                int i4 = sStateA;
                int i5 = ((i4 | 0x63) << 1) - (i4 ^ 0x63);
                int i6 = i5 % 128;
                sStateB = i6;
                if (i5 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // A local interface that is some other type is not cast. Control falls out of this
                // block and the binder is still wrapped in a Proxy.
                if (c instanceof ISettingsProviderService) {
                    i6 += 87;
                    sStateA = i6 % 128;
                    if (i6 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return (ISettingsProviderService) c;
                }
            }
            return new Proxy(obj);
        }

        /**
         * Installs the fallback that Proxy methods use when transact returns false. Once a
         * fallback is set, any later call throws, including one with null. A null impl leaves the
         * fallback unset and returns false.
         */
        public static boolean setDefaultImpl(ISettingsProviderService impl) {
            int i = sStateA;
            int i1 = (i & 0x27) + (i | 0x27);
            sStateB = i1 % 128;
            if (i1 % 2 == 0) {
                int trap = 88 / 0;
            }
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                int i2 = sStateA + 27;
                sStateB = i2 % 128;
                // Written to Proxy's static field, so the fallback is shared by every Proxy
                // instance in the process.
                Proxy.sDefaultImpl = impl;
                return i2 % 2 == 0;
            }
            int i3 = sStateB;
            int i4 = (i3 & 0x1f) + (i3 | 0x1f);
            sStateA = i4 % 128;
            return false;
        }

        /**
         * Returns the fallback stored in Proxy.sDefaultImpl, or null if setDefaultImpl has not
         * stored one.
         */
        public static ISettingsProviderService getDefaultImpl() {
            int i = sStateB + 9;
            sStateA = i % 128;
            ISettingsProviderService iSettingsProviderService = Proxy.sDefaultImpl;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i1 = sStateA;
            int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
            sStateB = i2 % 128;
            if (i2 % 2 != 0) {
                int trap = 15 / 0;
            }
            return iSettingsProviderService;
        }

        /**
         * Reads one map entry for the setConfigStringsForPrefix case. The index argument only
         * matches the IntStream lambda's signature and is not read.
         */
        private static void readStringEntry(Parcel data, Map<String, String> map, int ignored) {
            int i = sStateB + 83;
            sStateA = i % 128;
            // Java evaluates arguments left to right, so the first string read is the key and the
            // second is the value, matching the order writeStringEntry writes them. A repeated key
            // overwrites the earlier value.
            map.put(data.readString(), data.readString());
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Returns this Stub itself, because the Stub is the Binder object.
         */
        @Override
        public IBinder asBinder() {
            int i = sStateB + 97;
            sStateA = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i1 = sStateB;
            int i2 = (i1 & 0x71) + (i1 | 0x71);
            sStateA = i2 % 128;
            if (i2 % 2 == 0) {
                int trap = 95 / 0;
            }
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int i = sStateA + 84 - 1;
            sStateB = i % 128;
            if (i % 2 != 0) {
                int trap = 35 / 0;
            }
            // This is the Binder interface-descriptor query. The reply holds only DESCRIPTOR and
            // no exception header, so this check must come before the switch, whose cases all call
            // enforceInterface.
            if (code == 1598968902) {
                reply.writeString(DESCRIPTOR);
                int i3 = sStateA;
                int i4 = ((i3 | 0x23) << 1) - (i3 ^ 0x23);
                sStateB = i4 % 128;
                if (i4 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return true;
            }
            switch (code) {
                case TRANSACTION_isDomainExist: {
                    data.enforceInterface(DESCRIPTOR);
                    // The reply carries the boolean as an int, 1 for true and 0 for false. Proxy
                    // turns any non-zero value back into true.
                    boolean retval = isDomainExist(data.readString());
                    reply.writeNoException();
                    reply.writeInt(retval ? 1 : 0);
                    int i5 = sStateB;
                    int i6 = (i5 ^ 0x6d) + ((i5 & 0x6d) << 1);
                    sStateA = i6 % 128;
                    if (i6 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return true;
                }
                case TRANSACTION_putSettingsString: {
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read as name, key, value, the same order
                    // Proxy.putSettingsString writes them. Only the no-exception header is written
                    // back.
                    putSettingsString(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    int i5 = sStateB + 45;
                    sStateA = i5 % 128;
                    return true;
                }
                case TRANSACTION_getSettingsString: {
                    data.enforceInterface(DESCRIPTOR);
                    String settingsString = getSettingsString(data.readString(), data.readString());
                    reply.writeNoException();
                    // A null result survives the trip: writeString encodes null, and the Proxy's
                    // readString returns it.
                    reply.writeString(settingsString);
                    return true;
                }
                case TRANSACTION_setConfigStringsForPrefix: {
                    data.enforceInterface(DESCRIPTOR);
                    String readString = data.readString();
                    // Wire format: the domain name, then an entry count, then that many key/value
                    // string pairs. A count of -1 stands for a null map.
                    int readInt = data.readInt();
                    Map<String, String> hashMap;
                    // Any negative count is read as a null map, so the service method can receive
                    // null here.
                    if (readInt < 0) {
                        int i5 = sStateA;
                        int i6 = ((i5 | 0x3b) << 1) - (i5 ^ 0x3b);
                        sStateB = i6 % 128;
                        hashMap = null;
                    } else {
                        hashMap = new HashMap<>();
                    }
                    // Reads count entries in order. With count -1, IntStream.range(0, -1) is
                    // empty, so nothing is read and the null map is never touched. With count 2,
                    // four strings are read: key1, value1, key2, value2.
                    IntStream.range(0, readInt).forEach(index -> readStringEntry(data, hashMap, index));
                    int retval2 = setConfigStringsForPrefix(readString, hashMap);
                    reply.writeNoException();
                    reply.writeInt(retval2);
                    int i7 = sStateA;
                    int i8 = ((i7 | 0x4d) << 1) - (i7 ^ 0x4d);
                    sStateB = i8 % 128;
                    if (i8 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return true;
                }
                default:
                    // Unknown codes go to Binder's own handling, which returns false for codes it
                    // does not recognise.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side stub: wraps a remote IBinder and turns each interface call into one
         * synchronous transact.
         */
        private static class Proxy implements ISettingsProviderService {
            /**
             * Set only through Stub.setDefaultImpl and read through Stub.getDefaultImpl.
             */
            public static ISettingsProviderService sDefaultImpl;
            /**
             * Proxy's counters are separate from Stub's fields of the same names.
             */
            private static int sStateA = 1;
            private static int sStateB = 0;
            /**
             * The remote binder that every transact goes to, and what asBinder returns.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                int i = sStateB;
                int i2 = i + 49;
                sStateA = i2 % 128;
                IBinder iBinder = this.mRemote;
                int i4 = i + 63;
                sStateA = i4 % 128;
                if (i4 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return iBinder;
            }

            public String getInterfaceDescriptor() {
                int i = sStateB + 61;
                int i1 = sStateA = i % 128;
                int i3 = i1 + 117;
                sStateB = i3 % 128;
                return Stub.DESCRIPTOR;
            }

            @Override
            public boolean isDomainExist(String name) throws RemoteException {
                int i = sStateA + 53;
                sStateB = i % 128;
                // Both Parcels come from Parcel's pool and go back to it in the finally block on
                // every path, including a thrown exception or the fallback return.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must come first because Stub.onTransact calls enforceInterface
                    // before it reads the name.
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(name);
                    // Flags 0 make the call synchronous, so the reply is filled in when transact
                    // returns. The fallback is used only when transact returns false and a default
                    // implementation has been set.
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        int i2 = sStateB + 37;
                        sStateA = i2 % 128;
                        return Stub.getDefaultImpl().isDomainExist(name);
                    }
                    // readException rethrows an exception the service recorded in the reply. It
                    // must run before the result int is read, because the exception header comes
                    // first in the reply.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void putSettingsString(String name, String key, String value) throws RemoteException {
                int i = sStateB + 111;
                sStateA = i % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(name);
                    data.writeString(key);
                    data.writeString(value);
                    // If transact returns false and no fallback is set, control falls through to
                    // readException on the unfilled reply.
                    if (!this.mRemote.transact(2, data, reply, 0)) {
                        int i3 = sStateB + 75;
                        sStateA = i3 % 128;
                        if (Stub.getDefaultImpl() != null) {
                            int i5 = sStateB + 85;
                            sStateA = i5 % 128;
                            Stub.getDefaultImpl().putSettingsString(name, key, value);
                            return;
                        }
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSettingsString(String name, String key) throws RemoteException {
                int i = sStateA + 33;
                sStateB = i % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(name);
                    data.writeString(key);
                    boolean status;
                    if (i % 2 == 0) {
                        status = this.mRemote.transact(3, data, reply, 0);
                    } else {
                        status = this.mRemote.transact(4, data, reply, 0);
                    }
                    if (!status && Stub.getDefaultImpl() != null) {
                        int i3 = sStateA + 73;
                        sStateB = i3 % 128;
                        String settingsString = Stub.getDefaultImpl().getSettingsString(name, key);
                        if (i3 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        return settingsString;
                    }
                    // The result may be null when the service returned null.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setConfigStringsForPrefix(String name, Map<String, String> config) throws RemoteException {
                int i = sStateB + 119;
                sStateA = i % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(name);
                    if (i % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    // Null is sent as count -1, which the Stub decodes back to a null map rather
                    // than an empty one.
                    if (config == null) {
                        int i1 = sStateA + 73;
                        sStateB = i1 % 128;
                        data.writeInt(-1);
                    } else {
                        // The size is written before the entries so the Stub knows how many pairs
                        // to read. For {a=1, b=2} the Parcel gets 2 and then the pairs in the
                        // map's iteration order, for example "a", "1", "b", "2".
                        data.writeInt(config.size());
                        config.forEach((s, s2) -> writeStringEntry(data, s, s2));
                        int i1 = sStateB + 13;
                        sStateA = i1 % 128;
                    }
                    if (!this.mRemote.transact(4, data, reply, 0)) {
                        int i3 = sStateB + 69;
                        sStateA = i3 % 128;
                        ISettingsProviderService defaultImpl = Stub.getDefaultImpl();
                        if (i3 % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (defaultImpl != null) {
                            // The fallback receives the original map, not the Parcel copy.
                            return Stub.getDefaultImpl().setConfigStringsForPrefix(name, config);
                        }
                    }
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Writes the key and then the value. readStringEntry on the Stub side reads them back
             * in that order.
             */
            private static void writeStringEntry(Parcel data, String s, String s2) {
                int i = sStateA + 71;
                sStateB = i % 128;
                data.writeString(s);
                data.writeString(s2);
                if (i % 2 != 0) {
                    int trap = 90 / 0;
                }
                int i1 = sStateA + 119;
                sStateB = i1 % 128;
            }
        }
    }

    /**
     * Implementation with no backing service: it has no Binder, keeps nothing it is given, and
     * returns null or 0 from the getter and the batch method.
     */
    class Default implements ISettingsProviderService {
        private static int sStateA = 1;
        private static int sStateB = 0;

        @Override
        public boolean isDomainExist(String name) throws RemoteException {
            int i = sStateA;
            int i1 = i + 91;
            sStateB = i1 % 128;
            boolean z = i1 % 2 != 0;
            i += 75;
            sStateB = i % 128;
            return z;
        }

        /**
         * The arguments are not stored, so a later getSettingsString on this class still returns
         * null.
         */
        @Override
        public void putSettingsString(String name, String key, String value) throws RemoteException {
            int i = sStateB + 13;
            sStateA = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Always returns null, whatever domain and key are passed.
         */
        @Override
        public String getSettingsString(String name, String key) throws RemoteException {
            int i = sStateA;
            int i1 = i + 31;
            sStateB = i1 % 128;
            if (i1 % 2 != 0) {
                int trap = 83 / 0;
            }
            i += 5;
            sStateB = i % 128;
            return null;
        }

        /**
         * Returns 0 without reading name or config, so a null map is accepted.
         */
        @Override
        public int setConfigStringsForPrefix(String name, Map<String, String> config) throws RemoteException {
            int i = sStateB + 87;
            sStateA = i % 128;
            return 0;
        }

        /**
         * Returns null because no Binder object backs this class.
         */
        @Override
        public IBinder asBinder() {
            int i = sStateA;
            int i1 = i + 83;
            sStateB = i1 % 128;
            if (i1 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            i += 109;
            sStateB = i % 128;
            if (i % 2 != 0) {
                int trap = 22 / 0;
            }
            return null;
        }
    }
}
