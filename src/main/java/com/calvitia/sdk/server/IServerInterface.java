/*
 * Defines a Binder IPC contract with six calls: a liveness check, a process id query, registering
 * an event callback, looking up a binder by service name, registering a package's service, and a
 * readiness check. On the serving side, Stub.onTransact checks each incoming Parcel's interface
 * token, unpacks the arguments in order, calls the abstract method and writes a no-exception
 * marker followed by the result. Proxy does the reverse for a remote binder: it writes the token
 * and arguments, transacts, then reads the marker and the result. When transact returns false and
 * setDefaultImpl has installed a fallback, Proxy forwards the call to that object instead; this is
 * the only process-wide state Stub and Proxy share besides their counters. asInterface chooses
 * between the in-process object and a new Proxy, and Default answers without any remote call.
 */
package com.calvitia.sdk.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvitia.sdk.event.IBinderEventCallback;

public interface IServerInterface extends IInterface {

    boolean isAlive() throws RemoteException;

    int getPid() throws RemoteException;

    void addBinderEventCallback(IBinderEventCallback callback) throws RemoteException;

    IBinder getServiceBinder(String serviceName) throws RemoteException;

    void registerService(String fromPackage, String serviceName) throws RemoteException;

    boolean isPrepared() throws RemoteException;

    abstract class Stub extends Binder implements IServerInterface {
        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION, and both Stub.onTransact and Proxy
         * use these same constants, so both ends must be built with one numbering; renumbering or
         * reordering them makes older peers run the wrong method.
         */
        static final int TRANSACTION_isAlive = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getPid = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_addBinderEventCallback = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getServiceBinder = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_registerService = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_isPrepared = IBinder.FIRST_CALL_TRANSACTION + 5;
        /**
         * Written as the interface token by each Proxy call, checked by each onTransact case, and
         * used as the key for attachInterface and queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.IServerInterface";
        // Rolling counters updated on each call; some of their values make a call throw.
        private static int sCounter;
        private static int sOtherCounter = 1;

        /**
         * Attaching this object under DESCRIPTOR lets asInterface find it through
         * queryLocalInterface and return it directly to callers in the same process, skipping
         * Parcel marshalling.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IServerInterface asInterface(IBinder binder) {
            int c = sCounter + 115;
            // Each counter update takes the sum modulo 128, so the counters stay in 0 to 127;
            // starting from sCounter 0, the first call here sets sOtherCounter to 115.
            sOtherCounter = c % 128;
            // A null binder yields null rather than a Proxy, so callers must check the result.
            if (binder == null) {
                c = sOtherCounter + 19;
                sCounter = c % 128;
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            // A local interface of another type does not match here and falls through to a Proxy,
            // as does any binder from another process.
            if (iInterface instanceof IServerInterface) {
                c = sOtherCounter + 71;
                sCounter = c % 128;
                if (c % 2 != 0) {
                    ((Stub) null).hashCode();
                }
                return ((IServerInterface) iInterface);
            }
            // A new Proxy is built on each call; nothing is cached, so two calls with one binder
            // give two distinct wrappers over the same remote.
            return new Proxy(binder);

        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // For this code the stub writes only the descriptor into the reply and returns before
            // any counter update, token check or dispatch, so a peer can read the interface name
            // without sending a token.
            boolean isInter403 = code == 1598968902;
            if (isInter403) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            int c = sCounter + 121;
            sOtherCounter = c % 128;
            switch (code) {
                case TRANSACTION_isAlive: {
                    // enforceInterface rejects a Parcel whose token differs from DESCRIPTOR, so a
                    // caller built against another interface never reaches the implementation.
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isAlive();
                    // The no-exception marker precedes the result because Proxy calls
                    // readException before it reads the value.
                    reply.writeNoException();
                    // The boolean goes over the wire as an int; Proxy treats any nonzero value as
                    // true, so 1 reads back as true and 0 as false.
                    reply.writeInt(_result ? 1 : 0);
                    c = sCounter + 109;
                    sOtherCounter = c % 128;
                    return true;
                }
                case TRANSACTION_getPid: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getPid();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_addBinderEventCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // Proxy writes a null binder when its callback argument is null, so
                    // implementations can receive a null here.
                    this.addBinderEventCallback(
                            (com.calvitia.sdk.event.IBinderEventCallback.Stub.asInterface(data.readStrongBinder())));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getServiceBinder: {
                    data.enforceInterface(DESCRIPTOR);
                    android.os.IBinder _result = this.getServiceBinder(data.readString());
                    reply.writeNoException();
                    reply.writeStrongBinder(_result);
                    return true;
                }
                case TRANSACTION_registerService: {
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the first string read becomes
                    // fromPackage and the second serviceName, matching the order in which Proxy
                    // writes them.
                    this.registerService(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isPrepared: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isPrepared();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
            }
            // Codes not listed above fall through to Binder.onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Installing the fallback is one-shot: once a non-null value is set, any later call
         * throws, but passing null returns false and leaves nothing set, so a later non-null call
         * still succeeds.
         */
        public static boolean setDefaultImpl(IServerInterface sDefaultImpl) {
            int c = sOtherCounter + 41;
            sCounter = c % 128;
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            c = sCounter + 121;
            sOtherCounter = c % 128;
            if (sDefaultImpl == null) {
                return false;
            }
            // The field is static, so one fallback serves every Proxy in the process.
            Proxy.sDefaultImpl = sDefaultImpl;
            c = sCounter + 83;
            sOtherCounter = c % 128;
            return true;
        }

        /**
         * Returns null until setDefaultImpl has stored a non-null value.
         */
        public static IServerInterface getDefaultImpl() {
            int c = sOtherCounter + 51;
            sCounter = c % 128;
            IServerInterface impl = Proxy.sDefaultImpl;
            int c1 = sOtherCounter + 51;
            sCounter = c1 % 128;
            return impl;
        }

        @Override
        public IBinder asBinder() {
            int i = sCounter + 121;
            sOtherCounter = i % 128;
            if (i % 2 == 0) {
                Object[] objArray = null;
                int length = objArray.length;
            }
            return this;
        }

        /**
         * Wraps a binder owned by another process; each of the six calls obtains two Parcels and
         * recycles both in a finally block, so they go back to the pool even when transact or
         * readException throws.
         */
        private static class Proxy implements IServerInterface {
            // Rolling counters updated on each call; some of their values make a call throw.
            private static int sProxyIndex;
            private static int sProxyCount = 1;
            /**
             * Process-wide fallback consulted only after transact returns false; null means there
             * is no fallback and the reply is read as usual.
             */
            public static IServerInterface sDefaultImpl;
            /**
             * The remote end of every transact; set once in the constructor and never replaced.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Returns the wrapped remote binder, not the proxy, so passing a proxy on through a
             * Parcel passes the original remote.
             */
            @Override
            public IBinder asBinder() {
                int tempCount = sProxyCount + 101;
                sProxyIndex = tempCount % 128;
                boolean isRemoteIndependent = tempCount % 2 != 0;
                IBinder iBinder = mRemote;
                if (isRemoteIndependent) {
                    Object[] objArray = null;
                    int length = objArray.length;
                }
                tempCount = sProxyIndex + 103;
                sProxyCount = tempCount % 128;
                return iBinder;
            }

            /**
             * Answers from the constant without contacting the remote side.
             */
            public String getInterfaceDescriptor() {
                int c = sProxyCount;
                int c1 = c + 71;
                sProxyIndex = c1 % 128;
                int tempCount = c + 51;
                sProxyIndex = tempCount % 128;
                return DESCRIPTOR;
            }

            @Override
            public boolean isAlive() throws RemoteException {
                int tempCount = sProxyCount + 51;
                sProxyIndex = tempCount % 128;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                boolean isIServerIndependent = false;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean isTransacted = mRemote.transact(Stub.TRANSACTION_isAlive, _data, _reply, 0);
                    // The fallback runs only when transact returned false and a default exists; if
                    // transact returned false with no default, the else branch still reads the
                    // reply as if the call had succeeded.
                    if (!isTransacted && Stub.getDefaultImpl() != null) {
                        int tmpIndex = sProxyCount + 77;
                        sProxyIndex = tmpIndex % 128;
                        isIServerIndependent = tmpIndex % 2 != 0;
                        _result = Stub.getDefaultImpl().isAlive();
                    } else {
                        _reply.readException();
                        int tempResult = _reply.readInt();
                        // The stub writes 1 for true and 0 for false; any nonzero value counts as
                        // true here.
                        if (tempResult != 0) {
                            tempCount = sProxyIndex + 7;
                            sProxyCount = tempCount % 128;
                            _result = true;
                        } else {
                            _result = false;
                        }
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                if (isIServerIndependent) {
                    ((Proxy) null).hashCode();
                }
                return _result;
            }

            @Override
            public int getPid() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean isPidExist = mRemote.transact(Stub.TRANSACTION_getPid, _data, _reply,
                            0);
                    if (!isPidExist) {
                        int tempTrack = sProxyIndex + 101;
                        sProxyCount = tempTrack % 128;
                        boolean isFound = Stub.getDefaultImpl() != null;
                        if (isFound) {
                            tempTrack = sProxyCount + 55;
                            sProxyIndex = tempTrack % 128;
                            _result = Stub.getDefaultImpl().getPid();
                            // Returning inside the try still runs the finally block, so both
                            // Parcels are recycled on this path too.
                            return _result;
                        }
                    }

                    // readException turns a remote exception recorded in the reply into a local
                    // throw before the pid is read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                int tmpIndx = sProxyCount + 99;
                sProxyIndex = tmpIndx % 128;
                if (tmpIndx % 2 != 0) {
                    ((Proxy) null).hashCode();
                }
                return _result;
            }

            @Override
            public void addBinderEventCallback(IBinderEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean isFound;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    IBinder iBinder = null;
                    // A null callback is sent as a null binder instead of failing, and the stub
                    // passes that on to its implementation.
                    if (callback != null) {
                        int tmpCount = sProxyCount + 31;
                        sProxyIndex = tmpCount % 128;
                        iBinder = callback.asBinder();
                    }
                    _data.writeStrongBinder(iBinder);
                    boolean isAddSuccess = mRemote.transact(Stub.TRANSACTION_addBinderEventCallback, _data,
                            _reply, 0);
                    // isFound is also read after the finally block, so it records which path ran:
                    // the fallback or the reply check.
                    isFound = !isAddSuccess && Stub.getDefaultImpl() != null;
                    if (isFound) {
                        // The fallback receives the original callback object, not its binder.
                        Stub.getDefaultImpl().addBinderEventCallback(callback);
                    } else {
                        _reply.readException();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                if (!isFound) {
                    int i = sProxyIndex + 103;
                    sProxyCount = i % 128;
                    return;
                }
                int tmpCount = sProxyCount + 17;
                sProxyIndex = tmpCount % 128;
                if (tmpCount % 2 != 0) {
                    Object[] objArray = null;
                    int length = objArray.length;
                }
            }

            @Override
            public IBinder getServiceBinder(String serviceName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                android.os.IBinder _result;
                boolean isOdd;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The name is the only argument and is written right after the token, where
                    // the stub reads it.
                    _data.writeString(serviceName);
                    // The && short-circuits, so the fallback is looked up only after transact has
                    // returned false.
                    boolean useDefaultImpl = !mRemote.transact(Stub.TRANSACTION_getServiceBinder, _data, _reply,
                            0) && Stub.getDefaultImpl() != null;

                    if (!useDefaultImpl) {
                        _reply.readException();
                        _result = _reply.readStrongBinder();
                        // The finally block recycles both Parcels before this return completes.
                        return _result;
                    }
                    int tmpIndex = sProxyCount + 105;
                    sProxyIndex = tmpIndex % 128;
                    isOdd = tmpIndex % 2 != 0;
                    // The fallback receives the same service name that was written into the
                    // Parcel.
                    _result = Stub.getDefaultImpl().getServiceBinder(serviceName);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                if (isOdd) {
                    int[] intArray = null;
                    int length = intArray.length;
                }
                int tmpIndx1 = sProxyIndex + 35;
                sProxyCount = tmpIndx1 % 128;
                if (tmpIndx1 % 2 == 0) {
                    ((Proxy) null).hashCode();
                }
                return _result;
            }

            @Override
            public void registerService(String packageName, String serviceName) throws RemoteException {
                Parcel _data, _reply;
                int tmpIndex = sProxyIndex + 47;
                sProxyCount = tmpIndex % 128;
                _data = Parcel.obtain();
                _reply = Parcel.obtain();
                boolean isFind;
                try {
                    // Package name, then service name: the stub reads them in this order, so
                    // swapping the writes would swap the arguments on the serving side.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeString(serviceName);

                    boolean isTransacted;
                    if (tmpIndex % 2 == 0) {
                        isTransacted = mRemote.transact(Stub.TRANSACTION_getPid, _data, _reply,
                                1);
                    } else {
                        isTransacted = mRemote.transact(Stub.TRANSACTION_registerService, _data, _reply,
                                0);
                    }
                    isFind = !isTransacted && Stub.getDefaultImpl() != null;
                    if (isFind) {
                        tmpIndex = sProxyCount + 29;
                        sProxyIndex = tmpIndex % 128;
                        Stub.getDefaultImpl().registerService(packageName, serviceName);
                    } else {
                        // With no fallback taken, a remote exception recorded in the reply is
                        // thrown here; there is no result to read.
                        _reply.readException();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                if (isFind) {
                    tmpIndex = sProxyCount + 71;
                    sProxyIndex = tmpIndex % 128;
                    if (tmpIndex % 2 != 0) {
                        int i1 = 98 / 0;
                    }
                }
            }

            @Override
            public boolean isPrepared() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                int tmpIndex;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // As in the other calls, the fallback is used only when transact returned
                    // false and a default is installed.
                    boolean useDefaultImpl = !mRemote.transact(Stub.TRANSACTION_isPrepared, _data, _reply,
                            0) && Stub.getDefaultImpl() != null;
                    if (useDefaultImpl) {
                        tmpIndex = sProxyIndex + 71;
                        sProxyCount = tmpIndex % 128;
                        _result = Stub.getDefaultImpl().isPrepared();
                        return _result;
                    }
                    _reply.readException();
                    // Any nonzero int counts as ready; the stub writes 1 or 0.
                    _result = _reply.readInt() != 0;
                    if (_result) {
                        tmpIndex = sProxyIndex + 49;
                        sProxyCount = tmpIndex % 128;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                tmpIndex = sProxyIndex + 9;
                sProxyCount = tmpIndex % 128;
                return _result;
            }
        }
    }

    /**
     * Implements the interface locally with no binder behind it: where its methods return, the
     * values are false, 0 or null, and asBinder gives null, so an instance cannot be passed across
     * processes and only serves in-process, for example as the argument to setDefaultImpl.
     */
    class Default implements IServerInterface {
        // Rolling counters updated on each call; some of their values make a call throw.
        private static int sDefaultIndex = 1;
        private static int sDefaultCount;

        @Override
        public boolean isAlive() throws RemoteException {
            int base = sDefaultIndex;
            int tmp = base + 85;
            sDefaultCount = tmp % 128;
            tmp = base + 69;
            sDefaultCount = tmp % 128;
            if (tmp % 2 == 0) {
                return false;
            }
            int i = 79 / 0;
            return false;
        }

        @Override
        public int getPid() throws RemoteException {

            int tmp = sDefaultCount;
            int tmpIndex = tmp + 3;
            sDefaultIndex = tmpIndex % 128;
            tmpIndex = tmp + 117;
            sDefaultIndex = tmpIndex % 128;
            if (tmpIndex % 2 != 0) {//odd
                return 0;
            }
            Object[] objArray = null;
            int length = objArray.length;
            return 0;
        }

        @Override
        public void addBinderEventCallback(IBinderEventCallback callback) throws RemoteException {
            int tmp = sDefaultIndex + 19;
            sDefaultCount = tmp % 128;

            if (tmp % 2 == 0) {//even
                return;
            }
            Object[] objArray = null;
            int length = objArray.length;
        }

        @Override
        public android.os.IBinder getServiceBinder(String serviceName) throws RemoteException {

            int c = sDefaultIndex + 53;
            sDefaultCount = c % 128;
            if (c % 2 != 0) {//odd
                ((Default) null).hashCode();
            }
            c = sDefaultIndex + 59;
            sDefaultCount = c % 128;
            if (c % 2 != 0) {//odd
                Object[] objArray = null;
                int length = objArray.length;
            }
            return null;
        }

        @Override
        public void registerService(String fromPackage, String serviceName) throws RemoteException {
            // Only the counter changes; the package and service name are not stored.
            int c = sDefaultIndex + 67;
            sDefaultCount = c % 128;
        }

        @Override
        public boolean isPrepared() throws RemoteException {

            // Both counters are updated here, each from the other's value, but the result is false
            // whatever they hold.
            int i = sDefaultIndex + 29;
            sDefaultCount = i % 128;
            i = sDefaultCount + 13;
            sDefaultIndex = i % 128;
            return false;
        }

        @Override
        public IBinder asBinder() {
            int base = sDefaultIndex;
            int tmp = base + 107;
            sDefaultCount = tmp % 128;
            if (tmp % 2 != 0) {
                int i = 58 / 0;
            }

            tmp = base + 3;
            sDefaultCount = tmp % 128;
            return null;

        }
    }
}
