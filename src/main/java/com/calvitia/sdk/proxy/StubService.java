package com.calvitia.sdk.proxy;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.virtualservice.StubServiceRuntime;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.IBinderProxyService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The host service a stub process runs its guest services in (the ComponentProxyStubs service
 * stubs extend it). The intents it gets carry ServiceRecords: a start creates the guest service
 * when needed and passes the guest's intent on, a bind returns the guest's binder wrapped in a
 * BinderProxy that tells the client the guest component, a stop destroys the guest once nothing
 * is bound to it.
 */
public class StubService extends Service {
    private final Map<ComponentName, GuestService> guests = new HashMap<>();

    private static class GuestService {
        final Service service;
        final ComponentName component;
        int lastStartId;
        boolean started;
        int bindings;
        IBinder binder;

        GuestService(Service service, ComponentName component) {
            this.service = service;
            this.component = component;
        }
    }

    /**
     * The process a guest service runs in: its own, or for an isolated service bound under an
     * instance name, one process per instance.
     */
    public static String resolveProcessName(ServiceInfo info, String instanceName) {
        if (TextUtils.isEmpty(instanceName) || (info.flags & ServiceInfo.FLAG_ISOLATED_PROCESS) == 0) {
            return info.processName;
        }
        return info.processName + ":" + instanceName;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ServiceRecords.StartRecord start = ServiceRecords.StartRecord.from(intent);
        if (start != null) {
            GuestService guest = obtainGuest(start.component, start.info);
            if (guest != null) {
                guest.started = true;
                guest.lastStartId++;
                return guest.service.onStartCommand(forGuest(start.intent, guest), flags, guest.lastStartId);
            }
        } else {
            ServiceRecords.ConnectedRecord stop = ServiceRecords.ConnectedRecord.from(intent);
            if (stop != null) {
                GuestService guest = guests.get(stop.component);
                if (guest != null && (stop.startId == -1 || stop.startId == guest.lastStartId)) {
                    guest.started = false;
                    destroyIfUnused(guest);
                }
            }
        }
        stopIfEmpty();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        ServiceRecords.BindRecord bind = ServiceRecords.BindRecord.from(intent);
        if (bind == null) {
            return null;
        }
        GuestService guest = obtainGuest(bind.component, bind.info);
        if (guest == null) {
            return null;
        }
        IBinder binder = guest.service.onBind(forGuest(bind.intent, guest));
        guest.bindings++;
        guest.binder = binder;
        return binder == null ? null : TaskDescription.obtainProxy(bind.component, binder);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        ServiceRecords.BindRecord bind = ServiceRecords.BindRecord.from(intent);
        GuestService guest = bind == null ? null : guests.get(bind.component);
        if (guest != null) {
            guest.service.onUnbind(forGuest(bind.intent, guest));
            guest.bindings--;
            destroyIfUnused(guest);
        }
        stopIfEmpty();
        // Every bind intent is distinct, so the host never rebinds one.
        return false;
    }

    @Override
    public void onDestroy() {
        for (GuestService guest : new ArrayList<>(guests.values())) {
            destroy(guest);
        }
        super.onDestroy();
    }

    /**
     * The running guest service, or a new one created in this process for the virtual app.
     */
    private GuestService obtainGuest(ComponentName component, ServiceInfo info) {
        GuestService guest = guests.get(component);
        if (guest != null) {
            return guest;
        }
        try {
            if (!VirtualClient.getInst().hasInit()) {
                AppLogger.w("[StubService] process not initialized, cannot run " + component);
                return null;
            }
            VirtualClient.getInst().bindApplication(info.packageName, info.processName);
            ClassLoader classLoader = VirtualClient.getInst().getClassLoader(info.applicationInfo);
            Service service = (Service) classLoader.loadClass(info.name).newInstance();
            Application application = VirtualClient.getInst().getApplication();
            // The token is the guest's service record, the object its foreground calls name.
            Object record = new StubServiceRuntime.ServiceRecord();
            IBinder token = record instanceof IBinder ? (IBinder) record : new Binder();
            service.attach(application.getBaseContext(), HostContext.getMainThread(), info.name, token,
                    application, ActivityManager.getService());
            service.onCreate();
            guest = new GuestService(service, component);
            guests.put(component, guest);
            AppLogger.d("[StubService] created " + component);
            return guest;
        } catch (Throwable e) {
            AppLogger.e("[StubService] cannot create " + component, e);
            return null;
        }
    }

    /**
     * The guest's intent, its extras read with the guest's class loader.
     */
    private static Intent forGuest(Intent intent, GuestService guest) {
        if (intent != null) {
            intent.setExtrasClassLoader(guest.service.getClassLoader());
        }
        return intent;
    }

    private void destroyIfUnused(GuestService guest) {
        if (!guest.started && guest.bindings <= 0) {
            destroy(guest);
        }
    }

    private void destroy(GuestService guest) {
        guests.remove(guest.component);
        try {
            guest.service.onDestroy();
        } catch (Throwable e) {
            AppLogger.e(e);
        }
        TaskDescription.recycleProxy(guest.binder);
    }

    private void stopIfEmpty() {
        if (guests.isEmpty()) {
            stopSelf();
        }
    }

    /**
     * What a stub hands a client for a guest's binder: the guest component and the binder itself,
     * read back through IBinderProxyService on the client side.
     */
    public static class BinderProxy extends IBinderProxyService.Stub {
        private ComponentName component;
        private IBinder binder;

        public BinderProxy(ComponentName component, IBinder binder) {
            this.component = component;
            this.binder = binder;
        }

        public void setComponent(ComponentName component) {
            this.component = component;
        }

        public void setBinder(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public ComponentName getComponent() {
            return component;
        }

        @Override
        public IBinder getService() {
            return binder;
        }
    }
}
