/*
 * Keeps one per-process connection to a server content provider and hands out its binder
 * interface. doConnect calls the provider's "connect_provider" method with this process's identity
 * and a host binder, and stores the returned server binder as an IServerInterface. In the main
 * process it also watches for server death, registers a callback that forwards server events to
 * BinderEventListeners, and notifies the lifecycle listener. Service lookups go through
 * getServerInterface, which connects if needed and waits until the server reports prepared. Status
 * queries return false or 0 instead of throwing.
 */
package com.calvitia.sdk.client;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;

import com.calvitia.sdk.application.ServerProviderLifecycle;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.MainPackageEnvironment;
import com.calvitia.sdk.event.IBinderEventCallback;
import com.calvitia.sdk.event.OnReceivedEventListener;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.IServerInterface;

import java.util.Objects;

public final class ServerProviderClient {

    /**
     * Created lazily under the class lock in getInstance.
     */
    private static ServerProviderClient instance;

    /**
     * Told of connection and death in the main process only; setLifecycleListener ignores null, so
     * once set it cannot be cleared.
     */
    private ServerProviderLifecycle lifecycleListener;

    public static ServerProviderClient getInstance() {
        synchronized (ServerProviderClient.class) {
            if (instance == null) {
                instance = new ServerProviderClient();
            }
        }
        return instance;
    }

    /**
     * The authority depends only on the server host package name; for host "a.b" it is
     * "a.b.calvitia.provider".
     */
    public static String getAuthority(Context context) {
        return MainPackageEnvironment.getServerHostPkgName() + ".calvitia.provider";
    }

    public static Uri getContentUri(Context context) {
        return buildUri(context, "");
    }

    public static Uri buildUri(Context context, String path) {
        return Uri.parse("content://" + getAuthority(context) + "/" + path);
    }

    private IServerInterface serverInterface;

    /**
     * True for the duration of doConnect, so a connect call arriving during that time returns
     * instead of starting a second connection.
     */
    private boolean connecting;

    public synchronized void connect() {
        if (isAlive()) {
            AppLogger.w("server provider client is alive");
            return;
        }
        if (connecting) {
            AppLogger.w("server provider client is already connecting");
            return;
        }
        doConnect();
    }

    private void doConnect() {
        connecting = true;
        try {
            long currentTime = SystemClock.uptimeMillis();
            Context context = HostContext.getContext();
            Uri uri = getContentUri(context);
            Bundle extras = new Bundle();
            extras.putInt("pid", HostContext.getPid());
            extras.putInt("uid", HostContext.getUid());
            extras.putString("package_name", HostContext.getPackageName());
            extras.putString("process_name", HostContext.getProcessName());
            extras.putString("process_type", HostContext.getProcessType().toString());
            extras.putInt("process_type_flags", HostContext.getProcessTypeFlags());
            extras.putBinder("host_interface_binder", new HostApplicationThread());
            // If this returns null, the next line throws and the catch below logs it, leaving
            // serverInterface as it was.
            Bundle result = context.getContentResolver().call(uri, "connect_provider", null, extras);
            IBinder binder = result.getBinder("server_interface_binder");
            if (HostContext.isMainProcess()) {
                // The death link is made only in the main process, so other processes get no
                // onServerDied notification.
                binder.linkToDeath(() -> onServerDied(uri), 0);
            }
            serverInterface = IServerInterface.Stub.asInterface(binder);
            if (HostContext.isMainProcess()) {
                serverInterface.addBinderEventCallback(new IBinderEventCallback.Stub() {
                    @Override
                    public void onReceivedEvent(int type, Bundle extras) throws RemoteException {
                        // Each event pushed by the server is relayed to the listeners registered
                        // through addEventListener.
                        BinderEventListeners.dispatch(type, extras);
                    }
                });
            }
            if (HostContext.isMainProcess()) {
                if (lifecycleListener != null) {
                    lifecycleListener.onServerConnected();
                }
            }
            AppLogger.d("[" + HostContext.getProcessName() + "] connect provider cost " + (SystemClock.uptimeMillis() - currentTime) + "ms, thread: " + Thread.currentThread().getName());
        } catch (Exception e) {
            // The exception is logged rather than rethrown, and connecting is cleared afterwards
            // in either case, so a later connect can retry.
            AppLogger.e(e);
        }
        connecting = false;
    }

    private void onServerDied(Uri uri) {
        if (lifecycleListener != null) {
            lifecycleListener.onServerDisconnected();
        }
        String message = "┌---------------------------------\n";
        message += "│[" + HostContext.getProcessName() + "] server provider died !\n";
        message += "└---------------------------------";
        AppLogger.e(uri + "\n" + message);
    }

    public boolean isAlive() {
        try {
            // A failing remote call, such as on a dead binder, counts as not alive.
            return serverInterface != null && serverInterface.isAlive();
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isPrepared() {
        try {
            return serverInterface != null && serverInterface.isPrepared();
        } catch (Exception e) {
            return false;
        }
    }

    // Busy-waits until the server reports it is prepared
    private void awaitPrepared() {
        // Polls every 1 ms with no timeout, so the caller stays blocked until isPrepared() returns
        // true or there is no live server interface.
        long currentTime = SystemClock.uptimeMillis();
        while (!isPrepared() && isAlive()) {
            SystemClock.sleep(1);
        }
        long endTime = SystemClock.uptimeMillis();
        AppLogger.d("server client prepared " + (endTime - currentTime) + "ms");
    }

    public void setLifecycleListener(ServerProviderLifecycle lifecycleListener) {
        if (lifecycleListener != null) {
            this.lifecycleListener = lifecycleListener;
        }
    }

    private IServerInterface getServerInterface() {
        // A live but unprepared server makes connect return early, so control goes straight to the
        // wait.
        if (!isPrepared()) {
            connect();
            awaitPrepared();
        }
        // If connecting failed, serverInterface is still null and this throws; getService catches
        // that and returns null.
        return Objects.requireNonNull(serverInterface);
    }

    public int getPid() {
        try {
            // Unlike getService, this never triggers a connect; it reports 0 when unconnected or
            // when the remote call fails.
            return serverInterface != null ? serverInterface.getPid() : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    public IBinder getService(String name) {
        try {
            // The first lookup may block: it connects if needed and polls until the server is
            // prepared.
            return getServerInterface().getServiceBinder(name);
        } catch (Exception e) {
            AppLogger.e(e);
            return null;
        }
    }

    public void addEventListener(OnReceivedEventListener listener) {
        // The server callback that feeds these listeners is registered only by the main process.
        BinderEventListeners.addListener(listener);
    }

    public void removeEventListener(OnReceivedEventListener listener) {
        BinderEventListeners.removeListener(listener);
    }
}
