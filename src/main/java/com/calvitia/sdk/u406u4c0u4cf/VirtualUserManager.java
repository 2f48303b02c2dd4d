/*
 * Client for the virtual user service, looked up under Context.USER_SERVICE. Callers share one
 * lazily created instance that forwards user creation, removal and listing through the binder
 * interface. Failures are logged and reported as -1, false or null.
 */
package com.calvitia.sdk.u406u4c0u4cf;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.pm.IUserManager;

public class VirtualUserManager extends com.calvitia.sdk.client.virtualservice.VirtualServiceClient {

    private static VirtualUserManager sInstance;

    @Override
    public IInterface asInterface(IBinder binder) {
        return asUserManager(binder);
    }

    public static VirtualUserManager getInstance() {
        synchronized (VirtualUserManager.class) {
            if (sInstance == null) {
                sInstance = new VirtualUserManager();
            }
        }
        return sInstance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private VirtualUserManager() {
        super(Context.USER_SERVICE);
    }

    public IUserManager asUserManager(IBinder binder) {
        return IUserManager.Stub.asInterface(binder);
    }

    public int createUser(boolean removable) {
        try {
            IUserManager userManager = (IUserManager) getService();
            return userManager.createUser(removable);
        } catch (RemoteException e) {
            AppLogger.w(e);
            return -1;
        }
    }
    public boolean removeUser(int userId) {
        try {
            IUserManager userManager = (IUserManager) getService();
            return userManager.removeUser(userId);
        } catch (Throwable e) {
            AppLogger.e(e);
            return false;
        }
    }

    public int[] getUsers() {
        try {
            IUserManager userManager = (IUserManager) getService();
            return userManager.getUsers();
        } catch (Throwable e) {
            AppLogger.e(e);
            // Failure is signalled by null, not an empty array, so callers must check for it.
            return null;
        }
    }
}
