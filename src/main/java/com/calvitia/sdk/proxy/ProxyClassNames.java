/*
 * Builds the names the proxy layer uses to reach host stubs: content provider authorities made of
 * a host package name plus a fixed stub-provider suffix, and nested stub service class names under
 * ComponentProxyStubs. Both kinds can end in a hex slot index. The suffix-appending methods
 * combine the base authority methods with hexSuffix. proxyClassName chooses between the foreground
 * and the plain service stub family based on the service type it is given.
 */
package com.calvitia.sdk.proxy;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.host.HostPackageResolver;

public class ProxyClassNames {
    private static int sFlagA;
    private static int sFlagB = 1;

    public static String hexSuffix(int index) {
        int next = sFlagB + 77;
        sFlagA = next % 128;
        String format;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            // Formats the index as lowercase hex padded to at least two digits, so 5 gives "05",
            // 26 gives "1a" and 300 gives "12c".
            format = String.format("%02x", Integer.valueOf(index));
        } else {
            Object[] args = new Object[0];
            args[0] = index;
            format = String.format("%02x", args);
        }
        return format;
    }

    /**
     * Maps the given package to its host package through HostPackageResolver and appends the fixed
     * stub-provider suffix, giving the authority of the host's stub provider for that app.
     */
    public static String providerAuthority(String packageName) {
        String authority = HostPackageResolver.get().getHostPackageName(packageName) + ".calvitia.stub.provider";
        int next = sFlagA + 123;
        sFlagB = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return authority;
        }
        try {
            Object[] objArr = null;
            int length = objArr.length;
            return authority;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Appends the hex slot to the per-package authority, so slot 10 yields an authority ending in
     * "provider0a".
     */
    public static String providerAuthorityWithSuffix(int index, String packageName) {
        String authority = providerAuthority(packageName) + hexSuffix(index);
        int next = sFlagA + 45;
        sFlagB = next % 128;
        int parity = next % 2;
        return authority;
    }

    /**
     * Same as providerAuthorityWithSuffix, but built on the running host's own package from
     * HostContext rather than on a resolved one.
     */
    public static String hostAuthorityWithSuffix(int index) {
        String authority = hostProviderAuthority() + hexSuffix(index);
        int next = sFlagB + 1;
        sFlagA = next % 128;
        int parity = next % 2;
        return authority;
    }

    public static String hostProviderAuthority() {
        String authority = HostContext.getPackageName() + ".calvitia.stub.provider";
        int next = sFlagA + 31;
        sFlagB = next % 128;
        int parity = next % 2;
        return authority;
    }

    public static String proxyClassName(int index, int flags, int foregroundServiceType) {
        int next = sFlagA + 33;
        sFlagB = next % 128;
        int parity = next % 2;
        // A nonzero foreground service type selects the ForegroundService stub family and zero
        // selects the plain Service family. For example, index 3 with type 0 gives
        // ComponentProxyStubs' binary name followed by "$Service03", and index 12 with a nonzero
        // type gives "$ForegroundService0c".
        if (foregroundServiceType != 0) {
            String str = ComponentProxyStubs.class.getName() + "$ForegroundService" + hexSuffix(index);
            int step = sFlagB + 9;
            sFlagA = step % 128;
            int stepParity = step % 2;
            return str;
        }
        return ComponentProxyStubs.class.getName() + "$Service" + hexSuffix(index);
    }
}
