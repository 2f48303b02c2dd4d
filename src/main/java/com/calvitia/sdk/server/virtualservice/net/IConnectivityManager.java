/*
 * Defines a Binder IPC contract with three network operations: request a network with a timeout,
 * listen for networks, and release an earlier request. On the serving side, Stub.onTransact reads
 * each incoming Parcel by transaction code, calls the matching method of the concrete subclass,
 * and writes the result into the reply. Proxy does the reverse for callers: it writes the same
 * fields in the same order, calls transact on the remote binder and decodes the reply.
 * Stub.asInterface returns the local object when caller and service share a process and a Proxy
 * otherwise. When transact reports an unhandled call, Proxy can hand it to a default
 * implementation that Stub.setDefaultImpl registers once.
 */
package com.calvitia.sdk.server.virtualservice.net;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The three operations below are the whole contract, and each has a fixed transaction code (1, 2,
 * 3) that Stub and Proxy must agree on.
 */
public interface IConnectivityManager extends IInterface {
    /**
     * Asks for a network that satisfies the given capabilities, waiting up to timeoutMs; callbacks
     * go to the messenger, and the binder and calling package travel with the request.
     */
    NetworkRequest requestNetwork(
            NetworkCapabilities networkCapabilities,
            Messenger messenger, IBinder binder,
            int timeoutMs, String callingPackage)
            throws RemoteException;

    /**
     * Like requestNetwork but with no timeout, and sent as transaction 2.
     */
    NetworkRequest listenForNetwork(
            NetworkCapabilities networkCapabilities,
            Messenger messenger, IBinder binder, String callingPackage)
            throws RemoteException;

    /**
     * Releases a request obtained from requestNetwork or listenForNetwork; the boolean comes back
     * from the serving side as an int flag.
     */
    boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException;

    /**
     * Implementation that performs no work: requests yield {@code null},
     * releases yield {@code false} and {@link #asBinder} yields {@code null}.
     */
    class Default implements IConnectivityManager {
        // Parity counters; the faulting branches below are never taken.
        private static int sFlagE = 1;
        private static int sFlagF;

        /**
         * Ignores every argument; the counter arithmetic only touches static fields, and the
         * return is null whatever the input.
         */
        @Override
        public NetworkRequest requestNetwork(NetworkCapabilities networkCapabilities,
                                             Messenger messenger, IBinder binder,
                                             int timeoutMs, String callingPackage) throws RemoteException {
            int step = sFlagF + 25;
            sFlagE = step % 128;
            if (step % 2 == 0) {
                int fault = ((Object[]) null).length;
            }
            return null;
        }

        @Override
        public NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities,
                                               Messenger messenger, IBinder binder, String callingPackage) throws RemoteException {
            int start = sFlagE;
            int step = start + 119;
            sFlagF = step % 128;
            if (step % 2 != 0) {
                int fault = 55 / 0;
            }
            int next = start + 121;
            sFlagF = next % 128;
            if (next % 2 != 0) {
                int fault = 0 / 0;
            }
            return null;
        }

        /**
         * Returns false for any request, including null.
         */
        @Override
        public boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException {
            int step = sFlagE + 107;
            sFlagF = step % 128;
            int next = sFlagF + 31;
            sFlagE = next % 128;
            if (next % 2 == 0) {
                int fault = ((Object[]) null).length;
            }
            return false;
        }

        @Override
        public IBinder asBinder() {
            int step = sFlagF + 121;
            sFlagE = step % 128;
            if (step % 2 == 0) {
                int fault = ((Object[]) null).length;
            }
            int next = sFlagE + 11;
            sFlagF = next % 128;
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements IConnectivityManager {
        /**
         * Written as the interface token by Proxy and checked by onTransact, and also the key for
         * attachInterface and queryLocalInterface, so both processes must use the identical
         * string.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.net.IConnectivityManager";
        static final int TRANSACTION_listenForNetwork = 2;
        static final int TRANSACTION_releaseNetworkRequest = 3;
        // Parity counters; the faulting branches below are never taken.
        private static int sFlagA;
        private static int sFlagB = 1;
        static final int TRANSACTION_requestNetwork = 1;

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface find it in the same process and skip the Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.calvitia.sdk.server.virtualservice.net.IConnectivityManager
         * interface, generating a proxy if needed.
         */
        public static IConnectivityManager asInterface(IBinder obj) {
            int step = sFlagB + 93;
            int counter = step % 128;
            sFlagA = counter;
            // A null binder gives a null interface rather than a Proxy around null.
            if (obj == null) {
                sFlagB = ((counter ^ 3) + ((counter & 3) << 1)) % 128;
                return null;
            }
            // A non-null result here means the binder is a local Stub attached under the same
            // descriptor, so calls can go straight to it without marshalling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null) {
                int localStep = sFlagB + 79;
                sFlagA = localStep % 128;
                boolean isLocal = iin instanceof IConnectivityManager;
                if (localStep % 2 != 0) {
                    int fault = ((Object[]) null).length;
                }
                // If the local object is not an IConnectivityManager, control falls through and
                // the binder is wrapped in a Proxy like a remote one.
                if (isLocal) {
                    IConnectivityManager intf = (IConnectivityManager) iin;
                    int current = sFlagB;
                    int castStep = ((current | 65) << 1) - (current ^ 65);
                    sFlagA = castStep % 128;
                    if (castStep % 2 != 0) {
                        int fault = ((Object[]) null).length;
                    }
                    return intf;
                }
            }
            // Remote case: every call on the returned Proxy is marshalled through obj.transact.
            Proxy proxy = new Proxy(obj);
            int current = sFlagB;
            int proxyStep = ((current | 123) << 1) - (current ^ 123);
            sFlagA = proxyStep % 128;
            if (proxyStep % 2 != 0) {
                int fault = ((Object[]) null).length;
            }
            return proxy;
        }

        /**
         * A Stub is itself the binder, so this returns the object, not a separate remote handle.
         */
        @Override
        public IBinder asBinder() {
            int start = sFlagA;
            int step = start + 10 - 1;
            sFlagB = step % 128;
            int next = (start & 43) + (start | 43);
            sFlagB = next % 128;
            if (next % 2 == 0) {
                int fault = ((Object[]) null).length;
            }
            return this;
        }

        /**
         * Registration is one-shot but ignores null: setDefaultImpl(null) returns false and leaves
         * the slot empty; a following setDefaultImpl(x) stores x and returns true; any later call
         * throws IllegalStateException.
         */
        public static boolean setDefaultImpl(IConnectivityManager impl) {
            int start = sFlagA;
            int step = (start ^ 123) + ((start & 123) << 1);
            sFlagB = step % 128;
            if (step % 2 == 0) {
                int fault = 59 / 0;
            }
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            int checkStep = sFlagB + 48 - 1;
            sFlagA = checkStep % 128;
            if (checkStep % 2 != 0) {
                int fault = ((Object[]) null).length;
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                int setStep = sFlagB + 18 - 1;
                sFlagA = setStep % 128;
                if (setStep % 2 != 0) {
                    int fault = ((Object[]) null).length;
                }
                return true;
            }
            int skipStep = sFlagB + 9;
            sFlagA = skipStep % 128;
            if (skipStep % 2 != 0) {
                int fault = ((Object[]) null).length;
            }
            return false;
        }

        /**
         * Reads Proxy.sDefaultImpl, which stays null until setDefaultImpl succeeds with a non-null
         * argument.
         */
        public static IConnectivityManager getDefaultImpl() {
            int start = sFlagA;
            int step = ((start | 27) << 1) - (start ^ 27);
            sFlagB = step % 128;
            IConnectivityManager impl = Proxy.sDefaultImpl;
            if (step % 2 == 0) {
                int fault = 40 / 0;
            }
            return impl;
        }

        /**
         * Decodes codes 1 and 2 in the switch, then code 3, then answers the descriptor query for
         * 1598968902; any other code goes to Binder. Returning true tells Binder the call was
         * handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            int start = sFlagB;
            int step = (start ^ 73) + ((start & 73) << 1);
            sFlagA = step % 128;
            switch (code) {
                case 1: {
                    // Rejects a parcel whose leading token is not DESCRIPTOR before any argument
                    // is read.
                    data.enforceInterface(DESCRIPTOR);
                    NetworkCapabilities _arg0 = null;
                    // Each nullable parcelable arrives as an int presence flag followed by the
                    // object only when the flag is non-zero, matching how Proxy writes it.
                    if (data.readInt() != 0) {
                        int current = sFlagA;
                        sFlagB = (((current | 83) << 1) - (current ^ 83)) % 128;
                        _arg0 = NetworkCapabilities.CREATOR.createFromParcel(data);
                    }
                    Messenger _arg1 = null;
                    if (data.readInt() != 0) {
                        sFlagB = (sFlagA + 58 - 1) % 128;
                        _arg1 = Messenger.CREATOR.createFromParcel(data);
                    }
                    // Java evaluates arguments left to right, so binder, timeout and package are
                    // read in the order Proxy wrote them; reordering these reads would shift every
                    // field.
                    NetworkRequest _result = requestNetwork(_arg0, _arg1, data.readStrongBinder(), data.readInt(), data.readString());
                    // The no-exception marker must come before the result, because Proxy calls
                    // readException before it reads the result.
                    reply.writeNoException();
                    if (_result != null) {
                        int current = sFlagA;
                        int resultStep = (current ^ 119) + ((current & 119) << 1);
                        sFlagB = resultStep % 128;
                        if (resultStep % 2 == 0) {
                            reply.writeInt(0);
                            _result.writeToParcel(reply, 0);
                        } else {
                            reply.writeInt(1);
                            _result.writeToParcel(reply, 1);
                        }
                    } else {
                        // A null result is sent as a lone 0 flag with no body, which Proxy decodes
                        // back to null.
                        reply.writeInt(0);
                    }
                    int current = sFlagA;
                    int endStep = (current ^ 71) + ((current & 71) << 1);
                    sFlagB = endStep % 128;
                    if (endStep % 2 == 0) {
                        int fault = 64 / 0;
                    }
                    return true;
                }
                // Same layout as code 1 minus the timeout int: capabilities flag and body,
                // messenger flag and body, binder, package.
                case 2: {
                    data.enforceInterface(DESCRIPTOR);
                    NetworkCapabilities _arg0;
                    if (data.readInt() != 0) {
                        _arg0 = NetworkCapabilities.CREATOR.createFromParcel(data);
                    } else {
                        sFlagB = (sFlagA + 55) % 128;
                        _arg0 = null;
                    }
                    // The messenger uses the same presence-flag rule as the capabilities above.
                    Messenger _arg1 = data.readInt() != 0 ? Messenger.CREATOR.createFromParcel(data) : null;
                    NetworkRequest _result = listenForNetwork(_arg0, _arg1, data.readStrongBinder(), data.readString());
                    reply.writeNoException();
                    // A non-null request is written as flag 1 followed by its body; null is a
                    // single 0, as Proxy's listenForNetwork expects.
                    if (_result != null) {
                        sFlagB = (sFlagA + 117) % 128;
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                        int current = sFlagA;
                        sFlagB = ((current & 35) + (current | 35)) % 128;
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
            }
            int counter = (((start | 103) << 1) - (start ^ 103)) % 128;
            sFlagA = counter;
            // Release carries only the optional NetworkRequest, again as a presence flag plus
            // body.
            if (code == 3) {
                data.enforceInterface(DESCRIPTOR);
                NetworkRequest _arg0 = null;
                if (data.readInt() != 0) {
                    int current = sFlagB;
                    sFlagA = ((current ^ 119) + ((current & 119) << 1)) % 128;
                    _arg0 = NetworkRequest.CREATOR.createFromParcel(data);
                }
                boolean _result = releaseNetworkRequest(_arg0);
                reply.writeNoException();
                // The boolean goes back as 1 or 0; Proxy treats any non-zero value as true.
                reply.writeInt(_result ? 1 : 0);
                return true;
            }
            // Unknown codes go to Binder.onTransact, which can report them as unhandled; Proxy
            // sees that as transact returning false and may use the default implementation.
            if (code != 1598968902) {
                sFlagB = (counter + 18 - 1) % 128;
                return super.onTransact(code, data, reply, flags);
            }
            // For the descriptor query, the reply is just the descriptor string.
            reply.writeString(DESCRIPTOR);
            return true;
        }

        /**
         * Proxy implementation of {@link com.calvitia.sdk.server.virtualservice.net.IConnectivityManager}.
         */
        private static class Proxy implements IConnectivityManager {
            private static int sFlagC = 1;
            private static int sFlagD;
            /**
             * Shared by every Proxy instance; written only through Stub.setDefaultImpl and read
             * through Stub.getDefaultImpl when a transaction is not handled.
             */
            public static IConnectivityManager sDefaultImpl;
            /**
             * The binder that every call is sent through; fixed when the Proxy is built by
             * asInterface.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Returns the wrapped remote binder, so passing this Proxy back over IPC sends the
             * original binder.
             */
            @Override
            public IBinder asBinder() {
                int start = sFlagC;
                int step = start + 45;
                sFlagD = step % 128;
                IBinder binder = this.mRemote;
                int next = start + 59;
                sFlagD = next % 128;
                if (next % 2 != 0) {
                    int fault = 16 / 0;
                }
                return binder;
            }

            /**
             * Answers locally with DESCRIPTOR, without a transaction to the remote side.
             */
            public String getInterfaceDescriptor() {
                int start = sFlagD;
                int step = start + 49;
                sFlagC = step % 128;
                if (step % 2 == 0) {
                    int fault = ((Object[]) null).length;
                }
                int next = start + 107;
                sFlagC = next % 128;
                if (next % 2 == 0) {
                    int fault = ((Object[]) null).length;
                }
                return DESCRIPTOR;
            }

            /**
             * Writes token, capabilities flag and body, messenger flag and body, binder, timeout,
             * package, in exactly the order Stub's case 1 reads them.
             */
            @Override
            public NetworkRequest requestNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder binder, int timeoutMs, String callingPackage) throws RemoteException {
                int step = sFlagD + 113;
                sFlagC = step % 128;
                // Both parcels come from the pool and are recycled in the finally block on every
                // exit path, including the early return through the default implementation.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Must be the first field written, because onTransact checks it before reading
                    // arguments.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Null capabilities are sent as a 0 flag with no body, so the serving side
                    // receives null.
                    if (networkCapabilities != null) {
                        sFlagD = (sFlagC + 9) % 128;
                        _data.writeInt(1);
                        networkCapabilities.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (messenger != null) {
                        _data.writeInt(1);
                        messenger.writeToParcel(_data, 0);
                        sFlagC = (sFlagD + 63) % 128;
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder(binder);
                    _data.writeInt(timeoutMs);
                    _data.writeString(callingPackage);
                    // Flags 0 makes this a two-way call: the reply parcel is filled before
                    // transact returns.
                    boolean _status = this.mRemote.transact(1, _data, _reply, 0);
                    // A false status means the serving side did not handle code 1; if a default
                    // implementation is registered, it receives the same arguments and its result
                    // is returned unchanged.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        int delegateStep = sFlagD + 31;
                        sFlagC = delegateStep % 128;
                        NetworkRequest _result = Stub.getDefaultImpl().requestNetwork(networkCapabilities, messenger, binder, timeoutMs, callingPackage);
                        if (delegateStep % 2 == 0) {
                            int fault = ((Object[]) null).length;
                        }
                        return _result;
                    }
                    // Rethrows an exception the serving side wrote into the reply; on success it
                    // consumes the marker from writeNoException.
                    _reply.readException();
                    // Decodes the flag and optional body that onTransact wrote; a 0 flag yields
                    // null.
                    NetworkRequest _result = _reply.readInt() != 0 ? NetworkRequest.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same flow as requestNetwork without the timeout field, sent as code 2 to match
             * Stub's case 2.
             */
            @Override
            public NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder binder, String callingPackage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (networkCapabilities != null) {
                        _data.writeInt(1);
                        networkCapabilities.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                        sFlagC = (sFlagD + 17) % 128;
                    }
                    if (messenger != null) {
                        sFlagC = (sFlagD + 113) % 128;
                        _data.writeInt(1);
                        messenger.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder(binder);
                    _data.writeString(callingPackage);
                    // Two-way call with code 2; the reply holds the exception marker, then a
                    // presence flag and optional NetworkRequest.
                    boolean _status = this.mRemote.transact(2, _data, _reply, 0);
                    // On an unhandled call, a registered default implementation answers in place
                    // of the remote side.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        sFlagC = (sFlagD + 25) % 128;
                        return Stub.getDefaultImpl().listenForNetwork(networkCapabilities, messenger, binder, callingPackage);
                    }
                    _reply.readException();
                    NetworkRequest _result = _reply.readInt() != 0 ? NetworkRequest.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends only the optional request, as code 3, and reads back a boolean encoded as an
             * int.
             */
            @Override
            public boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (networkRequest != null) {
                        sFlagC = (sFlagD + 71) % 128;
                        _data.writeInt(1);
                        networkRequest.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // When transact reports code 3 unhandled and a default implementation exists,
                    // that implementation's answer is returned; with no default, the reply is read
                    // as usual.
                    if (!this.mRemote.transact(3, _data, _reply, 0)) {
                        int step = sFlagD + 45;
                        sFlagC = step % 128;
                        if (step % 2 == 0) {
                            Stub.getDefaultImpl();
                            int fault = ((Object[]) null).length;
                        }
                        if (Stub.getDefaultImpl() != null) {
                            boolean _result = Stub.getDefaultImpl().releaseNetworkRequest(networkRequest);
                            sFlagD = (sFlagC + 61) % 128;
                            return _result;
                        }
                    }
                    _reply.readException();
                    // Any non-zero int counts as true, matching the 1/0 that onTransact writes.
                    boolean _result = _reply.readInt() != 0;
                    if (_result) {
                        sFlagC = (sFlagD + 105) % 128;
                    }
                    return _result;
                } finally {
                    // Recycled in the finally block, so the pooled parcels return even when
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
