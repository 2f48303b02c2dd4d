/*
 * Intercepts a provider call. When the feature is on for the virtual client's package, it finds
 * the first Bundle after a "change_badge" string argument and rewrites that Bundle's package and
 * class to the host app's. It then forwards the call through the parent handler of the
 * BadgeProviderHook it is bound to, and maps some failures. A SecurityException or
 * IllegalArgumentException cause yields null, and any other failure is rethrown.
 */
package com.calvitia.sdk.u406u4c0u4cf;

import android.os.Bundle;
import android.text.TextUtils;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.logger.AppLogger;

import java.lang.reflect.Method;

class BadgeHookHandler extends ProviderHook.CallHandler {

    /**
     * Static counters kept between 0 and 127 by the % 128 steps. They change neither the arguments
     * nor the forwarded call, and are read only in the IllegalArgumentException branch.
     */
    private static int sIndexA = 1;
    private static int sIndexB;

    /**
     * Qualified superclass constructor call, so each handler is an inner CallHandler tied to the
     * given hook instance.
     */
    BadgeHookHandler(BadgeProviderHook hook) {
        hook.super();
    }

    @Override
    public Object invoke(Object who, Method method, Object... args) throws Throwable {
        boolean enabled = PackageFeatures.getInstance().isEnabled(VirtualClient.getInst().getVirtualClientPkgName());
        if (enabled) {
            sIndexA = (sIndexB + 47) % 128;
            boolean badgeCall = false;
            // Arguments are scanned in order. After the marker, non-Bundle arguments are skipped,
            // and the break means only the first Bundle is edited.
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof String && "change_badge".equals(args[i])) {
                    badgeCall = true;
                } else if (badgeCall) {
                    int index = (sIndexB + 115) % 128;
                    sIndexA = index;
                    if (args[i] instanceof Bundle) {
                        sIndexB = (index + 77) % 128;
                        Bundle bundle = (Bundle) args[i];

                        // point the badge at the host app instead of the virtual one
                        if (!TextUtils.isEmpty(bundle.getString("package"))) {
                            // Only a non-empty package value is replaced, so a Bundle without the
                            // key stays without it.
                            bundle.putString("package", HostContext.getPackageName());
                        }
                        if (!TextUtils.isEmpty(bundle.getString("class"))) {
                            try {
                                // If the launch intent or its component is null, this chained call
                                // throws, and the catch below handles it.
                                String className = HostPackageManager.get()
                                        .getLaunchIntentForPackage(HostContext.getPackageName()).getComponent()
                                        .getClassName();
                                if (!TextUtils.isEmpty(className)) {
                                    sIndexB = (sIndexA + 105) % 128;
                                    bundle.putString("class", className);
                                    sIndexB = (sIndexA + 7) % 128;
                                }
                            } catch (Exception e) {
                                // the class stays as given when the host has no launch activity
                            }
                        }
                        break;
                    }
                }
            }
        }
        try {
            // Forwards the same args array, so the Bundle edited in place reaches the provider.
            return super.invoke(who, method, args);
        } catch (Throwable e) {
            AppLogger.e(e);
            // The wrapped cause is tested, not e itself, so a SecurityException thrown bare is
            // rethrown.
            if (e.getCause() instanceof SecurityException) {
                return null;
            }
            if (e.getCause() instanceof IllegalArgumentException) {
                int index = sIndexA + 107;
                sIndexB = index % 128;
                // the counters always keep this sum even, so null is returned
                if (index % 2 != 0) {
                    throw new NullPointerException();
                }
                return null;
            }
            throw e;
        }
    }
}
