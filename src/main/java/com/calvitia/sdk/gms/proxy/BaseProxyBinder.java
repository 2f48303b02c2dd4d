package com.calvitia.sdk.gms.proxy;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A binder standing in for another one (a Play services binder handed to a virtual app):
 * transactions go on to the base.
 */
public class BaseProxyBinder extends Binder {
    private final IBinder base;

    public BaseProxyBinder(IBinder base) {
        this.base = base;
    }

    public IBinder getBase() {
        return base;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (base == null) {
            return super.onTransact(code, data, reply, flags);
        }
        return base.transact(code, data, reply, flags);
    }
}
