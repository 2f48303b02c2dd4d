package com.calvitia.sdk.servicehook;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.FileDescriptor;

/**
 * 简单的Binder代理，用于转发Binder调用
 */
public class BinderProxy extends Binder {
    /**
     * This is a local Binder standing in for a service binder. Transactions, death links and pings
     * go to delegate, while queryLocalInterface returns the hooked interface. asInterface on this
     * binder therefore yields that interface instead of a remote stub.
     */
    private IBinder delegate;           // 目标Binder
    private IInterface iInterface;      // 接口实例
    
    public BinderProxy(IBinder delegate, IInterface iInterface) {
        this.delegate = delegate;
        this.iInterface = iInterface;
    }

    /**
     * 转发dump请求
     */
    @Override
    public void dump(FileDescriptor fd, String[] args) {
        try {
            delegate.dump(fd, args);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 转发dumpAsync请求
     */
    @Override
    public void dumpAsync(FileDescriptor fd, String[] args) {
        try {
            delegate.dumpAsync(fd, args);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取被代理的Binder
     */
    public IBinder getDelegate() {
        return delegate;
    }

    /**
     * 获取接口描述符
     */
    @Override
    public String getInterfaceDescriptor() {
        try {
            return delegate.getInterfaceDescriptor();
        } catch (RemoteException e) {
            // A RemoteException is printed and reported as a null descriptor.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 检查Binder是否存活
     */
    @Override
    public boolean isBinderAlive() {
        return delegate.isBinderAlive();
    }

    /**
     * 设置死亡通知
     */
    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) {
        try {
            delegate.linkToDeath(recipient, flags);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ping Binder
     */
    @Override
    public boolean pingBinder() {
        return delegate.pingBinder();
    }

    /**
     * 返回接口实例
     */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        // The descriptor is ignored, so every lookup gets the same interface.
        return iInterface;
    }

    /**
     * 转发事务
     */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return delegate.transact(code, data, reply, flags);
    }

    /**
     * 取消死亡通知
     */
    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        return delegate.unlinkToDeath(recipient, flags);
    }
}
