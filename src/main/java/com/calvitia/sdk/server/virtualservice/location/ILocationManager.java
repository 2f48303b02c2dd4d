/*
 * Defines a Binder IPC contract for a location service with nine calls: last-location queries,
 * listener registration and removal, callback acknowledgement, and setting or clearing a supplied
 * location. A caller turns an IBinder into an ILocationManager through Stub.asInterface, which
 * returns the local object in the same process and a Proxy otherwise. Each Proxy method writes the
 * interface token and its arguments into a Parcel, sends it under a fixed transaction number, then
 * reads back any exception and return value. On the service side, a Stub subclass receives that
 * Parcel in onTransact, checks the token, reads the arguments in the same order and calls the
 * matching abstract method. The two sides must agree exactly on transaction numbers and field
 * order. A fallback implementation can be installed once through setDefaultImpl, and Proxy uses it
 * when transact reports a call as unhandled.
 */
package com.calvitia.sdk.server.virtualservice.location;

import android.app.PendingIntent;
import android.location.ILocationListener;
import android.location.LastLocationRequest;
import android.location.Location;
import android.location.LocationRequest;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The contract shared by the Proxy client, the Stub server and the no-op Default. Every method can
 * throw RemoteException because any call may cross a process boundary.
 */
public interface ILocationManager extends IInterface {

    /**
     * Goes out as transaction 1 with three fields in this order: listener binder, flagged
     * PendingIntent, package name.
     */
    void removeUpdates(ILocationListener locationListener, PendingIntent pendingIntent, String packageName) throws RemoteException;

    /**
     * Transaction 2 carries only the listener's binder, so the server identifies the callback by
     * binder identity, not by any listener data.
     */
    void locationCallbackFinished(ILocationListener callback) throws RemoteException;

    /**
     * Transaction 3. The reply holds a presence flag followed by the Location when one exists, so
     * a null return survives the round trip.
     */
    Location getLastLocation(LocationRequest request, String packageName, String attribution) throws RemoteException;

    /**
     * Transaction 4. The request and the PendingIntent are each written behind their own 0/1
     * presence flag, and the listener goes between them as a binder.
     */
    void requestLocationUpdates(LocationRequest request, ILocationListener listener, PendingIntent intent, String packageName, String attribution, String listenerId) throws RemoteException;

    /**
     * Transaction 5. Unlike getLastLocation, the provider string goes first and the request is a
     * LastLocationRequest; the reply uses the same flagged Location encoding.
     */
    Location getLastLocationApi31(String provider, LastLocationRequest lastLocationRequest, String packageName, String attribution) throws RemoteException;

    /**
     * Transaction 6. It has the same trailing strings as requestLocationUpdates, but the provider
     * leads, and there is no PendingIntent field.
     */
    void registerLocationListener(String provider, LocationRequest request, ILocationListener listener, String packageName, String attribution, String listenerId) throws RemoteException;

    void unregisterLocationListener(ILocationListener listener) throws RemoteException;

    /**
     * Transaction 8. The Location is flagged so a null value can be sent; the package array is
     * written as a string array and read back with createStringArray.
     */
    void setFakeLocation(String packageName, Location fakeLocation, String[] filterPackages) throws RemoteException;

    /**
     * Transaction 9 carries no arguments beyond the interface token.
     */
    void clearFakeLocation() throws RemoteException;

    /**
     * Server-side base class: a concrete service extends Stub and implements the nine methods, and
     * onTransact decodes each incoming Parcel into one of those calls. Stub is also the IInterface
     * returned to callers in the same process.
     */
    public abstract static class Stub extends Binder implements ILocationManager {
        /**
         * This string is the interface token. Every Proxy call writes it first, and every
         * onTransact case checks it with enforceInterface before reading any argument.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.location.ILocationManager";
        /**
         * Each TRANSACTION_ constant pairs a method with the number used both in the onTransact
         * switch and in the matching Proxy transact call; numbers 1 to 9 are each used once.
         */
        static final int TRANSACTION_clearFakeLocation = 9;
        static final int TRANSACTION_getLastLocation = 3;
        static final int TRANSACTION_getLastLocationApi31 = 5;
        static final int TRANSACTION_locationCallbackFinished = 2;
        static final int TRANSACTION_registerLocationListener = 6;
        static final int TRANSACTION_removeUpdates = 1;
        static final int TRANSACTION_requestLocationUpdates = 4;
        static final int TRANSACTION_setFakeLocation = 8;
        static final int TRANSACTION_unregisterLocationListener = 7;

        /**
         * Registering this object under the descriptor lets queryLocalInterface on the same binder
         * hand back the object itself, which is what asInterface relies on for in-process callers.
         */
        public Stub() {
            attachInterface(this, "com.calvitia.sdk.server.virtualservice.location.ILocationManager");
        }

        /**
         * Returns null for a null binder. Otherwise it returns the local implementation if the
         * binder belongs to this process and implements ILocationManager, or else wraps the binder
         * in a new Proxy.
         */
        public static ILocationManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface yields the object attached in the constructor only when the
            // binder lives in this process, so local calls skip Parcel encoding entirely.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
            if (queryLocalInterface instanceof ILocationManager) {
                return (ILocationManager) queryLocalInterface;
            }
            // A remote binder, or a local one registered under another interface, gets a Proxy
            // that encodes each call into a Parcel.
            return new Proxy(binder);
        }

        /**
         * Decodes one incoming call. For codes 1 to 9 it checks the token, reads arguments in
         * exactly the order Proxy wrote them, invokes the method, then writes a no-exception
         * header and any result. It returns true when it has handled the code; other codes go to
         * Binder.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // removeUpdates: read binder, then the flag, then the PendingIntent only when the
                // flag is nonzero, then the package name. Skipping the flag check would misalign
                // every later read.
                case 1: {
                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    ILocationListener listener = ILocationListener.Stub.asInterface(data.readStrongBinder());
                    PendingIntent pendingIntent = null;
                    // A 0 flag means the caller passed null, and no PendingIntent bytes follow;
                    // any nonzero value means a parcelled PendingIntent comes next.
                    if (data.readInt() != 0) {
                        pendingIntent = PendingIntent.CREATOR.createFromParcel(data);
                    }
                    removeUpdates(listener, pendingIntent, data.readString());
                    reply.writeNoException();
                    return true;
                }
                // locationCallbackFinished converts the binder back into a listener interface,
                // which may be a local object or a proxy for the caller's listener.
                case 2:
                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    locationCallbackFinished(ILocationListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                // getLastLocation: flagged LocationRequest, then package name, then attribution.
                case 3: {
                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    LocationRequest locationRequest = null;
                    if (data.readInt() != 0) {
                        locationRequest = LocationRequest.CREATOR.createFromParcel(data);
                    }
                    // Java evaluates arguments left to right, so the first readString becomes
                    // packageName and the second attribution, which matches the Proxy write order.
                    Location lastLocation = getLastLocation(locationRequest, data.readString(), data.readString());
                    reply.writeNoException();
                    // The writeNoException header must come before the result so that
                    // readException on the client consumes it before reading the presence flag;
                    // the Location is written with the return-value flag 1.
                    if (lastLocation != null) {
                        reply.writeInt(1);
                        lastLocation.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // requestLocationUpdates reads six values: flagged request, listener binder,
                // flagged PendingIntent, then package name, attribution and listener id, in that
                // order.
                case 4: {
                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    LocationRequest locationRequest = null;
                    if (data.readInt() != 0) {
                        locationRequest = LocationRequest.CREATOR.createFromParcel(data);
                    }
                    ILocationListener listener = ILocationListener.Stub.asInterface(data.readStrongBinder());
                    PendingIntent pendingIntent = null;
                    if (data.readInt() != 0) {
                        pendingIntent = PendingIntent.CREATOR.createFromParcel(data);
                    }
                    requestLocationUpdates(locationRequest, listener, pendingIntent, data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                // getLastLocationApi31 reads the provider before the flagged LastLocationRequest,
                // mirroring its Proxy, and answers with the same flagged Location reply as case 3.
                case 5: {
                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    String provider = data.readString();
                    LastLocationRequest lastLocationRequest = null;
                    if (data.readInt() != 0) {
                        lastLocationRequest = LastLocationRequest.CREATOR.createFromParcel(data);
                    }
                    Location lastLocationApi31 = getLastLocationApi31(provider, lastLocationRequest, data.readString(), data.readString());
                    reply.writeNoException();
                    if (lastLocationApi31 != null) {
                        reply.writeInt(1);
                        lastLocationApi31.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // registerLocationListener reads each string into a named local first; this keeps
                // the read order explicit and equal to the Proxy's write order of provider,
                // request, listener, package, attribution, id.
                case 6: {
                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    String provider = data.readString();
                    LocationRequest locationRequest = null;
                    if (data.readInt() != 0) {
                        locationRequest = LocationRequest.CREATOR.createFromParcel(data);
                    }
                    ILocationListener listener = ILocationListener.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    String attribution = data.readString();
                    String listenerId = data.readString();
                    registerLocationListener(provider, locationRequest, listener, packageName, attribution, listenerId);
                    reply.writeNoException();
                    return true;
                }
                case 7:
                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    unregisterLocationListener(ILocationListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                // setFakeLocation reads the package name, then the flagged Location, then the
                // string array.
                case 8: {
                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    String packageName = data.readString();
                    Location location = null;
                    if (data.readInt() != 0) {
                        location = Location.CREATOR.createFromParcel(data);
                    }
                    setFakeLocation(packageName, location, data.createStringArray());
                    reply.writeNoException();
                    return true;
                }
                // clearFakeLocation reads nothing past the token and replies with only the
                // no-exception header.
                case 9:
                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    clearFakeLocation();
                    reply.writeNoException();
                    return true;
                // This code is answered by writing the descriptor string, with no token check, so
                // a caller can ask which interface the binder implements.
                case 1598968902:
                    reply.writeString("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    return true;
                // Any other code, including unknown ones, is left to Binder's own handling.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Installs the process-wide fallback that Proxy calls when transact returns false. The
         * already-set check runs first, so a second call throws IllegalStateException even with a
         * null argument; a first call with null returns false and leaves nothing installed.
         */
        public static boolean setDefaultImpl(ILocationManager iLocationManager) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (iLocationManager == null) {
                return false;
            }
            Proxy.sDefaultImpl = iLocationManager;
            return true;
        }

        /**
         * Returns the installed fallback, or null until setDefaultImpl has succeeded once.
         */
        public static ILocationManager getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Client-side implementation that turns each call into a Parcel transaction on the remote
         * binder. Each method obtains two Parcels and recycles both in finally, so they go back to
         * the pool even when transact or readException throws.
         */
        private static class Proxy implements ILocationManager {
            /**
             * Holds the process-wide fallback used by every Proxy instance; it is written only
             * through Stub.setDefaultImpl.
             */
            public static ILocationManager sDefaultImpl;
            /**
             * The binder all calls are sent to; it is fixed at construction.
             */
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            /**
             * Returns the wrapped remote binder rather than this Proxy, so passing the result to
             * asInterface again builds an equivalent Proxy.
             */
            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Gives the same descriptor the calls write as their interface token.
             */
            public String getInterfaceDescriptor() {
                return "com.calvitia.sdk.server.virtualservice.location.ILocationManager";
            }

            /**
             * Writes the token, the listener binder or null, the flagged PendingIntent and the
             * package name, then sends code 1.
             */
            @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
            public void removeUpdates(ILocationListener listener, PendingIntent intent, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    // A null listener is sent as a null binder, which the server's asInterface
                    // turns back into null.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // The 1/0 presence flag is what lets the server's readInt decide whether a
                    // PendingIntent follows; the payload uses write flag 0 because it is an
                    // argument, not a return value.
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(packageName);
                    // Falls back to the default implementation when the remote side does not handle the call
                    if (!this.remote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().removeUpdates(listener, intent, packageName);
                        return;
                    }
                    // readException consumes the reply header and rethrows any exception the
                    // server reported, so remote failures surface here as exceptions.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
            public void locationCallbackFinished(ILocationListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    if (!this.remote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().locationCallbackFinished(listener);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 3. On a handled call it returns the decoded Location, or null when the
             * server wrote flag 0; on an unhandled call with a fallback installed, the fallback's
             * result is returned directly.
             */
            @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
            public Location getLastLocation(LocationRequest request, String packageName, String attribution) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(packageName);
                    data.writeString(attribution);
                    if (!this.remote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLastLocation(request, packageName, attribution);
                    }
                    reply.readException();
                    // The Location is read only after readException has consumed the header,
                    // matching the server, which writes the header before the flag.
                    return reply.readInt() != 0 ? Location.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 4 with the request flag, listener binder, PendingIntent flag and three
             * strings in the order case 4 of onTransact reads them.
             */
            @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
            public void requestLocationUpdates(LocationRequest request, ILocationListener listener, PendingIntent intent, String packageName, String attribution, String listenerId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(packageName);
                    data.writeString(attribution);
                    data.writeString(listenerId);
                    if (!this.remote.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().requestLocationUpdates(request, listener, intent, packageName, attribution, listenerId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 5. Here the provider is written before the request, so this layout
             * differs from getLastLocation even though both return a flagged Location.
             */
            @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
            public Location getLastLocationApi31(String provider, LastLocationRequest request, String packageName, String attribution) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    data.writeString(provider);
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(packageName);
                    data.writeString(attribution);
                    if (!this.remote.transact(5, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLastLocationApi31(provider, request, packageName, attribution);
                    }
                    reply.readException();
                    return reply.readInt() != 0 ? Location.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 6. The field order (provider, flagged request, listener binder, three
             * strings) must match the local-variable reads in onTransact case 6.
             */
            @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
            public void registerLocationListener(String provider, LocationRequest request, ILocationListener listener, String packageName, String attribution, String listenerId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    data.writeString(provider);
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    data.writeString(packageName);
                    data.writeString(attribution);
                    data.writeString(listenerId);
                    if (!this.remote.transact(6, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerLocationListener(provider, request, listener, packageName, attribution, listenerId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 7 with only the listener binder; a null listener is sent as a null
             * binder.
             */
            @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
            public void unregisterLocationListener(ILocationListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    if (!this.remote.transact(7, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unregisterLocationListener(listener);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 8: package name, flagged Location, then the string array.
             */
            @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
            public void setFakeLocation(String packageName, Location fakeLocation, String[] filterPackages) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    data.writeString(packageName);
                    if (fakeLocation != null) {
                        data.writeInt(1);
                        fakeLocation.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // writeStringArray accepts a null array, and createStringArray on the server
                    // gives null back, so a missing package list survives the trip.
                    data.writeStringArray(filterPackages);
                    if (!this.remote.transact(8, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setFakeLocation(packageName, fakeLocation, filterPackages);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 9 with only the interface token, then checks the reply for a remote
             * exception.
             */
            @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
            public void clearFakeLocation() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.location.ILocationManager");
                    if (!this.remote.transact(9, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().clearFakeLocation();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * An implementation whose methods all do nothing: void methods return at once, Location
     * getters return null, and asBinder returns null, so it has no binder to send across
     * processes.
     */
    public class Default implements ILocationManager {

        @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
        public void clearFakeLocation() throws RemoteException {
        }

        @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
        public void setFakeLocation(String packageName, Location fakeLocation, String[] filterPackages) throws RemoteException {
        }

        @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
        public void unregisterLocationListener(ILocationListener listener) throws RemoteException {
        }

        /**
         * Always returns null, the same value a client sees when a server replies with flag 0.
         */
        @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
        public Location getLastLocation(LocationRequest request, String packageName, String attribution) throws RemoteException {
            return null;
        }

        /**
         * Null here means this object has no binder; it can be called directly but cannot be
         * passed in a Parcel as a binder.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
        public Location getLastLocationApi31(String provider, LastLocationRequest lastLocationRequest, String packageName, String attribution) throws RemoteException {
            return null;
        }

        @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
        public void registerLocationListener(String provider, LocationRequest request, ILocationListener listener, String packageName, String attribution, String listenerId) throws RemoteException {
        }

        @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
        public void removeUpdates(ILocationListener listener, PendingIntent pendingIntent, String packageName) throws RemoteException {
        }

        @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
        public void locationCallbackFinished(ILocationListener callback) throws RemoteException {
        }

        @Override // com.calvitia.sdk.server.virtualservice.location.ILocationManager
        public void requestLocationUpdates(LocationRequest request, ILocationListener listener, PendingIntent intent, String packageName, String attribution, String listenerId) throws RemoteException {
        }
    }
}
