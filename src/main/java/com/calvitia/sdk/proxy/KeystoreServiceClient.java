/*
 * Process-wide client for a binder service registered as android.security.keystore that lists,
 * inserts and deletes key aliases per uid and provider package. Each call fetches the interface
 * from ServiceClient, which builds it via createInterface, and then forwards the arguments.
 * Failures are logged as warnings rather than thrown.
 */
package com.calvitia.sdk.proxy;

import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.client.virtualservice.ServiceClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.security.IKeystoreService;

public class KeystoreServiceClient extends ServiceClient {
    private static KeystoreServiceClient sInstance;

    @Override
    public IInterface createInterface(IBinder binder) {
        return getService(binder);
    }

    /**
     * Lazily creates the shared instance under the class lock; the constructor is public, so
     * separate instances can still be created directly.
     */
    public static KeystoreServiceClient getInstance() {
        synchronized (KeystoreServiceClient.class) {
            if (sInstance == null) {
                sInstance = new KeystoreServiceClient();
            }
        }
        return sInstance;
    }

    public KeystoreServiceClient() {
        super("android.security.keystore");
    }

    /**
     * If the service is unreachable or throws, the aliases passed in are returned unchanged.
     */
    public String[] list(String[] aliases, int uid, String providerPkg) {
        try {
            IKeystoreService service = (IKeystoreService)getInterface();
            return service.list(aliases, uid, providerPkg);
        }catch (Throwable e) {
            AppLogger.w(e);
        }
        return aliases;
    }

    /**
     * Any failure is logged and the alias is silently left uninserted.
     */
    public void insert(String alias, int uid, String providerPkg) {
        try {
            IKeystoreService service = (IKeystoreService)getInterface();
            service.insert(alias, uid, providerPkg);
        }catch (Throwable e) {
            AppLogger.w(e);
        }
    }

    public void del(String alias, int uid, String providerPkg) {
        try {
            IKeystoreService service = (IKeystoreService)getInterface();
            service.del(alias, uid, providerPkg);
        }catch(Throwable e) {
            AppLogger.w(e);
        }
    }

    public IKeystoreService getService(IBinder binder) {
        return IKeystoreService.Stub.asInterface(binder);
    }

}
