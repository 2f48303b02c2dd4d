/*
 * Defines a single-call Binder interface that returns a DomainVerificationUserState for a package
 * name and user id. Stub receives incoming transactions, reads the string and int arguments and
 * replies with a no-exception header, then an int flag and, when the result is non-null, the
 * parcelable. Proxy writes the same layout on the caller side and reads it back. asInterface
 * decides whether a caller gets the local object directly or a Proxy. Default returns null, and a
 * registered default implementation is used by Proxy when transact returns false.
 */
package com.calvitia.sdk.server.virtualservice.pm.verify.domain;

import android.content.pm.verify.domain.DomainVerificationUserState;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDomainVerificationManager extends IInterface {

    DomainVerificationUserState getDomainVerificationUserState(String packageName, int userId) throws RemoteException;

    public static abstract class Stub extends Binder implements IDomainVerificationManager {
        /**
         * The descriptor is attached in the constructor, returned for INTERFACE_TRANSACTION and
         * written as the interface token by Proxy, so enforceInterface on the receiving side
         * accepts only callers that use this same string.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.pm.verify.domain.IDomainVerificationManager";
        /**
         * Proxy and onTransact must agree on this code, or the call falls through to Binder's
         * default handling.
         */
        static final int TRANSACTION_getDomainVerificationUserState = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IDomainVerificationManager asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // In the same process, this returns the Stub itself, so calls run directly without
            // parcel marshaling; a remote binder returns null here and gets wrapped in Proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof IDomainVerificationManager) {
                return (IDomainVerificationManager) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i == TRANSACTION_getDomainVerificationUserState) {
                parcel.enforceInterface(DESCRIPTOR);
                // Arguments are read in the order Proxy writes them, string first and then int;
                // changing either side alone breaks the call.
                DomainVerificationUserState domainVerificationUserState = getDomainVerificationUserState(parcel.readString(), parcel.readInt());
                parcel2.writeNoException();
                // The int flag lets a null result cross the binder: 1 means a parcelable follows
                // and 0 means the result is null.
                if (domainVerificationUserState != null) {
                    parcel2.writeInt(1);
                    domainVerificationUserState.writeToParcel(parcel2, 1);
                } else {
                    parcel2.writeInt(0);
                }
                return true;
            }
            // Unknown codes go to Binder's handling, while INTERFACE_TRANSACTION is answered with
            // the descriptor.
            if (i != INTERFACE_TRANSACTION) {
                return super.onTransact(i, parcel, parcel2, i2);
            }
            parcel2.writeString(DESCRIPTOR);
            return true;
        }

        /**
         * Once a fallback is set, any further call throws, even with null; a null argument on the
         * first call returns false and leaves nothing set.
         */
        public static boolean setDefaultImpl(IDomainVerificationManager iDomainVerificationManager) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (iDomainVerificationManager != null) {
                Proxy.sDefaultImpl = iDomainVerificationManager;
                return true;
            }
            return false;
        }

        public static IDomainVerificationManager getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IDomainVerificationManager {
            public static IDomainVerificationManager sDefaultImpl;
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public DomainVerificationUserState getDomainVerificationUserState(String str, int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    // The fallback is used only when transact returns false and a default exists;
                    // otherwise the reply is parsed as usual.
                    if (!this.remote.transact(Stub.TRANSACTION_getDomainVerificationUserState, obtain, obtain2, 0)
                            && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDomainVerificationUserState(str, i);
                    }
                    // This rethrows an exception written by the remote side in place of
                    // writeNoException, before the result flag is read.
                    obtain2.readException();
                    DomainVerificationUserState createFromParcel = null;
                    if (obtain2.readInt() != 0) {
                        createFromParcel = DomainVerificationUserState.CREATOR.createFromParcel(obtain2);
                    }
                    return createFromParcel;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    /**
     * A no-op implementation whose binder and result are both null.
     */
    class Default implements IDomainVerificationManager {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public DomainVerificationUserState getDomainVerificationUserState(String packageName, int userId) throws RemoteException {
            return null;
        }
    }
}
