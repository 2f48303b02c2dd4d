/*
 * Builds the intents that carry a virtualized app's service start, bind and connection requests to
 * a host stub service. Each builder gets the foreground type from getServiceType and passes it,
 * with the slot index, to ProxyClassNames.proxyClassName to pick the stub class. It then writes
 * the original request into the intent through a ServiceRecords record's writeTo. Start and bind
 * intents are explicit: they target the stub class in the host package that HostPackageResolver
 * resolves. The connection intent carries the stub class name only as its action. Bind intents
 * also get a unique type drawn from a process-wide counter.
 */
package com.calvitia.sdk.proxy;

import android.app.IServiceConnection;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.calvitia.sdk.host.HostPackageResolver;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class ServiceIntents {
    private static int sFlagA;
    private static int sFlagB = 1;
    /**
     * Gives each bind intent a distinct sequence number; getAndIncrement means concurrent callers
     * never get the same value, and past Integer.MAX_VALUE the count wraps to negative numbers.
     */
    private static final AtomicInteger sBindCounter = new AtomicInteger(0);

    static {
        int next = sFlagA + 73;
        sFlagB = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the service's declared foreground service type. It returns 0 when serviceInfo is
     * null, or when the device runs below API 29, where ServiceInfo has no such accessor. A result
     * of 0 sends proxyClassName to the plain Service stub.
     */
    public static int getServiceType(ServiceInfo serviceInfo) {
        int next = sFlagA + 105;
        sFlagB = next % 128;
        if ((next % 2 == 0 ? 32 : 40) != 32) {
            if ((serviceInfo != null ? 72 : 18) == 18) {
                int step = sFlagB + 45;
                sFlagA = step % 128;
                int parity = step % 2;
                return 0;
            }
        } else {
            int present;
            try {
                int trap = 39 / 0;
                present = serviceInfo != null ? 1 : 0;
            } catch (Throwable th) {
                throw th;
            }
            if (present != 1) {
                int step = sFlagB + 45;
                sFlagA = step % 128;
                int parity = step % 2;
                return 0;
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            int foregroundServiceType = serviceInfo.getForegroundServiceType();
            int step = sFlagA + 111;
            sFlagB = step % 128;
            int parity = step % 2;
            return foregroundServiceType;
        }
        int step = sFlagB + 45;
        sFlagA = step % 128;
        int parity = step % 2;
        return 0;
    }

    /**
     * Produces an explicit start intent whose target is the chosen stub class inside the host
     * package resolved for the service's own package. The original component, ServiceInfo, intent
     * and user id are written into it as a StartRecord.
     */
    public static Intent buildIntent(int index, ServiceInfo serviceInfo, Intent intent, int userId) {
        Intent proxyIntent = new Intent();
        int serviceType = getServiceType(serviceInfo);
        String className = ProxyClassNames.proxyClassName(index, serviceInfo.flags, serviceType);
        proxyIntent.setClassName(HostPackageResolver.get().getHostPackageName(serviceInfo.packageName), className);
        new ServiceRecords.StartRecord(new ComponentName(serviceInfo.packageName, serviceInfo.name), serviceInfo, intent, userId)
                .writeTo(proxyIntent);
        int next = sFlagB + 29;
        sFlagA = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            try {
                int trap = 39 / 0;
                return proxyIntent;
            } catch (Throwable th) {
                throw th;
            }
        }
        return proxyIntent;
    }

    /**
     * Builds the intent describing an established connection. Unlike the other builders it sets no
     * component, only an action equal to the stub class name, and it carries a ConnectedRecord
     * holding the user id, component, connection id and binder.
     */
    public static Intent buildIntent(int index, ServiceInfo serviceInfo, ComponentName componentName, int userId, int connectionId, IBinder binder) {
        Intent intent = new Intent();
        int serviceType = getServiceType(serviceInfo);
        String className = ProxyClassNames.proxyClassName(index, serviceInfo.flags, serviceType);
        intent.setAction(className);
        new ServiceRecords.ConnectedRecord(userId, componentName, connectionId, binder).writeTo(intent);
        // The action is applied again after writeTo, so the returned intent's action is the stub
        // class name.
        intent.setAction(className);
        int next = sFlagB + 55;
        sFlagA = next % 128;
        if ((next % 2 != 0 ? 43 : 66) != 66) {
            try {
                Object obj = null;
                obj.hashCode();
                return intent;
            } catch (Throwable th) {
                throw th;
            }
        }
        return intent;
    }

    /**
     * Convenience overload that forwards to the seven-argument form with a null instance name.
     */
    public static Intent buildBindIntent(int index, ServiceInfo serviceInfo, Intent intent, int flags, int userId, IServiceConnection connection) {
        int next = sFlagB + 85;
        sFlagA = next % 128;
        int parity = next % 2;
        Intent bindIntent = buildBindIntent(index, serviceInfo, intent, flags, userId, connection, null);
        int step = sFlagB + 83;
        sFlagA = step % 128;
        int stepParity = step % 2;
        return bindIntent;
    }

    public static Intent buildBindIntent(int index, ServiceInfo serviceInfo, Intent intent, int flags, int userId, IServiceConnection connection, String instanceName) {
        Intent proxyIntent = new Intent();
        int serviceType = getServiceType(serviceInfo);
        String className = ProxyClassNames.proxyClassName(index, serviceInfo.flags, serviceType);
        proxyIntent.setClassName(HostPackageResolver.get().getHostPackageName(serviceInfo.packageName), className);
        // Builds a unique type from the process id, the next counter value and the service's
        // package and class; for example, pid 1234, counter 0, package p and class p.S give
        // "bind_service_1234_0_p|p.S". Intent.filterEquals compares the type, so the system treats
        // each bind as its own binding to the shared stub instead of reusing an earlier one.
        // Locale.US keeps the digits ASCII.
        proxyIntent.setType(String.format(Locale.US, "bind_service_%d_%d_%s|%s", new Object[]{Integer.valueOf(android.os.Process.myPid()), Integer.valueOf(sBindCounter.getAndIncrement()), serviceInfo.packageName, serviceInfo.name}));
        ServiceRecords.BindRecord bindRecord = new ServiceRecords.BindRecord(new ComponentName(serviceInfo.packageName, serviceInfo.name), serviceInfo, intent, flags, userId, connection);
        // The instance name is stored even when it is null, as it is when called through the
        // six-argument overload, and it is written before the BindRecord's own extras.
        proxyIntent.putExtra("__instance_name__", instanceName);
        bindRecord.writeTo(proxyIntent);
        int next = sFlagA + 73;
        sFlagB = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
                return proxyIntent;
            } catch (Throwable th) {
                throw th;
            }
        }
        return proxyIntent;
    }
}
