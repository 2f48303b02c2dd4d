package com.calvitia.sdk.server.virtualservice.pm;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The resolver base of the activity and service resolvers (StateListAnimator,
 * PictureInPictureParams), under the names they override and call.
 */
public abstract class Activity extends IntentResolver<IntentFilter, ResolveInfo> {
    static final Comparator<Object> PendingIntent_2 = PRIORITY_COMPARATOR;

    public List<ResolveInfo> Activity(Intent intent, String resolvedType, boolean defaultOnly, int userId) {
        return queryIntent(intent, resolvedType, defaultOnly, userId);
    }

    public List<ResolveInfo> Application(Intent intent, String resolvedType, boolean defaultOnly, ArrayList listCut, int userId) {
        return queryIntentFromList(intent, resolvedType, defaultOnly, listCut, userId);
    }

    public void Application(IntentFilter filter) {
        addFilter(filter);
    }

    public void Activity(IntentFilter filter) {
        removeFilter(filter);
    }

    @Override
    protected boolean isPackageForFilter(String packageName, IntentFilter filter) {
        return ActionBar(packageName, filter);
    }

    @Override
    protected boolean isFilterStopped(IntentFilter filter, int userId) {
        return Application(filter, userId);
    }

    @Override
    protected boolean allowFilterResult(IntentFilter filter, List<ResolveInfo> dest) {
        return StateListAnimator(filter, dest);
    }

    @Override
    protected IntentFilter[] newArray(int size) {
        return TaskDescription(size);
    }

    @Override
    protected ResolveInfo newResult(IntentFilter filter, int match, int userId) {
        return (ResolveInfo) StateListAnimator(filter, match, userId);
    }

    @Override
    protected void sortResults(List<ResolveInfo> results) {
        Activity(results);
    }

    protected abstract boolean ActionBar(String packageName, IntentFilter filter);

    protected abstract boolean Application(IntentFilter filter, int userId);

    protected abstract boolean StateListAnimator(IntentFilter filter, List list);

    protected abstract IntentFilter[] TaskDescription(int size);

    protected abstract Object StateListAnimator(IntentFilter filter, int match, int userId);

    /**
     * The component that owns a filter.
     */
    protected abstract Object TaskDescription(IntentFilter filter);

    protected abstract void Activity(List list);
}
