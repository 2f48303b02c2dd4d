/*
 * Adapts the generic IntentResolver to ReceiverFilter entries. Packages match by exact name, each
 * hit becomes a ResolveInfo carrying only package and process names, and results are ordered by
 * the base class's priority comparator.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.calvitia.sdk.server.virtualservice.pm.IntentResolver;

import java.util.Collections;
import java.util.List;

class ReceiverResolver extends IntentResolver<ReceiverFilter, ResolveInfo> {

    final BroadcastManager outer;

    ReceiverResolver(BroadcastManager manager) {
        outer = manager;
    }

    @Override
    protected boolean isPackageForFilter(String pkg, ReceiverFilter filter) {
        return matches(pkg, filter);
    }

    @Override
    protected ResolveInfo newResult(ReceiverFilter pair, int match, int userId) {
        return buildResolveInfo(pair, match, userId);
    }

    @Override
    protected ReceiverFilter[] newArray(int size) {
        return newCallbacks(size);
    }

    protected boolean matches(String pkg, ReceiverFilter filter) {
        // Exact, case-sensitive comparison; a filter whose packageName is null never matches.
        return pkg.equals(filter.packageName);
    }

    /**
     * The match and userId arguments are ignored; the ActivityInfo has no class name set, so
     * callers can only use the package and process.
     */
    protected ResolveInfo buildResolveInfo(ReceiverFilter pair, int match, int userId) {
        ResolveInfo info = new ResolveInfo();
        ActivityInfo activityInfo = new ActivityInfo();
        activityInfo.packageName = pair.packageName;
        activityInfo.processName = pair.processName;
        info.activityInfo = activityInfo;
        return info;
    }

    protected ReceiverFilter[] newCallbacks(int size) {
        return new ReceiverFilter[size];
    }

    @Override
    protected void sortResults(List list) {
        // Sorting uses the base class's priority comparator.
        Collections.sort(list, IntentResolver.PRIORITY_COMPARATOR);
    }
}
