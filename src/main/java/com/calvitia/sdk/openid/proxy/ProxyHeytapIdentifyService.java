package com.calvitia.sdk.openid.proxy;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Service whose Binder answers the IOpenID get-id call by forwarding it to the identity service
 * named in getOpenId. It sends this app's own package name and signature hash, not the caller's.
 */
public class ProxyHeytapIdentifyService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A new Binder for each bind. It holds the application context, not this Service, so the
        // binder never keeps the Service instance reachable.
        return new HeytapIdentifyServiceImpl(getApplicationContext());
    }


    static class HeytapIdentifyServiceImpl extends Binder {
        private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";
        static final int TRANSACTION_GET_ID = IBinder.FIRST_CALL_TRANSACTION;

        private Context context;

        public HeytapIdentifyServiceImpl(Context context) {
            this.context = context;
        }

        /**
         * SHA-1 of the first signing certificate as lowercase hex, two digits per byte, so always
         * 40 characters. Throws if the package is not installed.
         */
        String getSignatureHash(String packageName) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            byte[] signatureHashBytes = MessageDigest.getInstance("SHA1").digest(packageInfo.signatures[0].toByteArray());
            StringBuilder builder = new StringBuilder();
            for (byte b : signatureHashBytes) {
                // ORing in 0x100 forces three hex digits, so leading zeros survive the substring.
                // Byte 0x0f gives "10f", which becomes "0f"; byte -1 gives "1ff", which becomes
                // "ff".
                builder.append(Integer.toHexString((b & 0xff) | 0x100).substring(1, 3));
            }
            return builder.toString();
        }

        /**
         * Blocks the calling binder thread for up to 10 seconds. Returns "" when no connection
         * arrives in time or when any step fails. packageName and dataSignature are read from the
         * caller but never sent on.
         */
        String getOpenId(String packageName, String dataSignature, String encode) {
            String result = "";
            final CountDownLatch latch = new CountDownLatch(1);
            final Intent intent = new Intent("action.com.heytap.openid.OPEN_ID_SERVICE");
            intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
            final IBinder[] binderHolder = new IBinder[]{null};
            // The bindService result is not checked. If binding fails the latch is never released,
            // and the await below simply runs out after 10 seconds.
            context.bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    binderHolder[0] = binder;
                    latch.countDown();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    binderHolder[0] = null;
                    latch.countDown();
                }
            }, Context.BIND_AUTO_CREATE);

            try {
                // The await result is ignored. A timeout shows up only as a null binder in the
                // check below.
                latch.await(10, TimeUnit.SECONDS);
                final IBinder openIdService = binderHolder[0];
                if (openIdService == null) {
                    return result;
                }
                final String currentPackageName = context.getPackageName();

                Parcel openIdServiceData = Parcel.obtain();
                Parcel openIdServiceRet = Parcel.obtain();
                openIdServiceData.writeInterfaceToken("com.heytap.openid.IOpenID");
                openIdServiceData.writeString(currentPackageName);
                openIdServiceData.writeString(getSignatureHash(currentPackageName));
                openIdServiceData.writeString(encode);
                // Code 1 equals IBinder.FIRST_CALL_TRANSACTION, the same code this class answers
                // in onTransact.
                openIdService.transact(1, openIdServiceData, openIdServiceRet, 0);
                // Rethrows any exception the remote side recorded. The catch below turns it into
                // "".
                openIdServiceRet.readException();
                result = openIdServiceRet.readString();
            } catch (Exception e) {
                // ignore
            }

            return result;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The three strings are read in the same order getOpenId writes them.
            if (code == TRANSACTION_GET_ID) {
                data.enforceInterface(DESCRIPTOR);
                String packageName = data.readString();
                String dataSignature = data.readString();
                String encode = data.readString();

                String result = getOpenId(packageName, dataSignature, encode);
                // Always reports success. Failures reach the caller only as an empty string.
                reply.writeNoException();
                reply.writeString(result);
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public String getInterfaceDescriptor() {
            return DESCRIPTOR;
        }
    }
}
