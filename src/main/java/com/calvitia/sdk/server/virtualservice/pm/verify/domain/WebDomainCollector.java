package com.calvitia.sdk.server.virtualservice.pm.verify.domain;

import android.content.Intent;
import android.content.pm.PackageParser;

import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The web domains a virtual package declares: hosts of its activities' http/https VIEW filters
 * that are BROWSABLE.
 */
final class WebDomainCollector {
    private WebDomainCollector() {
    }

    /**
     * Null for a package that is not installed. With autoVerifyOnly, only filters marked
     * autoVerify count; without keepWildcards, a "*." prefix is dropped from the host.
     */
    static Set<String> Activity(String packageName, boolean autoVerifyOnly, boolean keepWildcards) {
        PackageParser.Package pkg = VirtualPackageManagerService.getDefault().getPackage(packageName);
        if (pkg == null) {
            return null;
        }
        Set<String> hosts = new LinkedHashSet<>();
        for (PackageParser.Activity activity : pkg.activities) {
            for (PackageParser.ActivityIntentInfo filter : activity.intents) {
                if (autoVerifyOnly && !filter.getAutoVerify()
                        || !filter.hasAction(Intent.ACTION_VIEW) || !filter.hasCategory(Intent.CATEGORY_BROWSABLE)
                        || !filter.hasDataScheme("http") && !filter.hasDataScheme("https")) {
                    continue;
                }
                Iterator<android.content.IntentFilter.AuthorityEntry> it = filter.authoritiesIterator();
                while (it != null && it.hasNext()) {
                    String host = it.next().getHost();
                    hosts.add(!keepWildcards && host.startsWith("*.") ? host.substring(2) : host);
                }
            }
        }
        return hosts;
    }
}
