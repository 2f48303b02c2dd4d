/*
 * Mirrors the service intent building for the virtual package manager path. Start, bind and
 * connection intents are built the same way, but the stub class name comes from
 * VirtualStubNames.serviceStubClassName and the host package from
 * VirtualPackageManagerService.getDefault(). Each builder gets the foreground type from
 * getServiceType and picks the stub class from the slot index, the service flags and that type. It
 * then writes the original request into the intent through a ServiceRecords record. Bind intents
 * take their unique type from this class's own counter, which is separate from the one in
 * ServiceIntents.
 */
package com.calvitia.sdk.proxy;

import android.app.IServiceConnection;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class VirtualServiceIntents {
    private static int sFlagA;
    private static int sFlagB = 1;
    /**
     * Numbers the bind intents issued through this class; getAndIncrement gives concurrent callers
     * distinct values.
     */
    private static final AtomicInteger sBindCounter = new AtomicInteger(0);

    static {
        int next = sFlagA + 11;
        sFlagB = next % 128;
        if ((next % 2 == 0 ? 0 : 1) == 0) {
            try {
                int trap = 97 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Returns the declared foreground service type only when serviceInfo is non-null and the API
     * level is 29 or higher. A null serviceInfo or an older platform gives 0, the value that
     * denotes a plain, non-foreground service.
     */
    public static int getServiceType(ServiceInfo serviceInfo) {
        int next = sFlagB + 93;
        int counter = next % 128;
        sFlagA = counter;
        int parity = next % 2;
        if (serviceInfo != null) {
            counter += 3;
            sFlagB = counter % 128;
            int counterParity = counter % 2;
            if ((Build.VERSION.SDK_INT >= 29 ? 1 : 0) != 0) {
                int foregroundServiceType = serviceInfo.getForegroundServiceType();
                int step = sFlagB + 3;
                sFlagA = step % 128;
                if ((step % 2 != 0 ? 28 : 75) != 28) {
                    return foregroundServiceType;
                }
                try {
                    int trap = 87 / 0;
                    return foregroundServiceType;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        return 0;
    }

    /**
     * Builds a start intent addressed to the stub class inside the host package that
     * VirtualPackageManagerService maps the service's package to. The original component,
     * ServiceInfo, intent and user id are attached as a StartRecord.
     */
    public static Intent buildIntent(int index, ServiceInfo serviceInfo, Intent intent, int userId) {
        Intent proxyIntent = new Intent();
        int serviceType = getServiceType(serviceInfo);
        String className = VirtualStubNames.serviceStubClassName(index, serviceInfo.flags, serviceType);
        proxyIntent.setClassName(VirtualPackageManagerService.getDefault().getHostPackageName(serviceInfo.packageName), className);
        new ServiceRecords.StartRecord(new ComponentName(serviceInfo.packageName, serviceInfo.name), serviceInfo, intent, userId).writeTo(proxyIntent);
        int next = sFlagA + 69;
        sFlagB = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return proxyIntent;
        }
        try {
            Object[] objArr = null;
            int length = objArr.length;
            return proxyIntent;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Unlike its ServiceIntents counterpart, this overload takes no instance name and adds no
     * instance-name extra.
     */
    public static Intent buildBindIntent(int index, ServiceInfo serviceInfo, Intent intent, int flags, int userId, IServiceConnection connection) {
        Intent proxyIntent = new Intent();
        int serviceType = getServiceType(serviceInfo);
        String className = VirtualStubNames.serviceStubClassName(index, serviceInfo.flags, serviceType);
        proxyIntent.setClassName(VirtualPackageManagerService.getDefault().getHostPackageName(serviceInfo.packageName), className);
        // Builds the type from the pid, this class's counter and the service's package and class;
        // for example, pid 900, counter 5, package q and class q.B give
        // "bind_service_900_5_q|q.B". This keeps the intent from matching an earlier bind intent
        // under filterEquals.
        proxyIntent.setType(String.format(Locale.US, "bind_service_%d_%d_%s|%s", new Object[]{Integer.valueOf(android.os.Process.myPid()), Integer.valueOf(sBindCounter.getAndIncrement()), serviceInfo.packageName, serviceInfo.name}));
        new ServiceRecords.BindRecord(new ComponentName(serviceInfo.packageName, serviceInfo.name), serviceInfo, intent, flags, userId, connection).writeTo(proxyIntent);
        int next = sFlagA + 57;
        sFlagB = next % 128;
        if ((next % 2 == 0 ? 83 : 22) != 22) {
            try {
                int trap = 87 / 0;
                return proxyIntent;
            } catch (Throwable th) {
                throw th;
            }
        }
        return proxyIntent;
    }

    /**
     * Builds a connection intent identified only by its action, the stub class name. The action is
     * set both before and after the ConnectedRecord is written, and no component or package is set
     * on it.
     */
    public static Intent buildIntent(int index, ServiceInfo serviceInfo, ComponentName componentName, int userId, int connectionId, IBinder binder) {
        Intent intent = new Intent();
        int serviceType = getServiceType(serviceInfo);
        String className = VirtualStubNames.serviceStubClassName(index, serviceInfo.flags, serviceType);
        intent.setAction(className);
        new ServiceRecords.ConnectedRecord(userId, componentName, connectionId, binder).writeTo(intent);
        intent.setAction(className);
        int next = sFlagA + 125;
        sFlagB = next % 128;
        int parity = next % 2;
        return intent;
    }
}
