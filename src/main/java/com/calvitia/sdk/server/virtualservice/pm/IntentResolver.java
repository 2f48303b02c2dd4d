package com.calvitia.sdk.server.virtualservice.pm;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Keeps intent filters and answers which of them match an intent. Subclasses build one result per
 * matching filter (newResult) and may drop filters by package, stopped state or earlier results.
 */
public abstract class IntentResolver<F extends IntentFilter, R> {
    private static final String TAG = "IntentResolver";

    /**
     * Orders resolve infos (every resolver's results are): higher priority first; results of equal
     * priority are ordered by preferred order, then default filters first, then the better match.
     */
    public static final Comparator<Object> PRIORITY_COMPARATOR = (o1, o2) -> {
        ResolveInfo r1 = (ResolveInfo) o1;
        ResolveInfo r2 = (ResolveInfo) o2;
        if (r1.priority != r2.priority) {
            return r1.priority > r2.priority ? -1 : 1;
        }
        if (r1.preferredOrder != r2.preferredOrder) {
            return r1.preferredOrder > r2.preferredOrder ? -1 : 1;
        }
        if (r1.isDefault != r2.isDefault) {
            return r1.isDefault ? -1 : 1;
        }
        return Integer.compare(r2.match, r1.match);
    };

    private final ArrayList<F> mFilters = new ArrayList<>();

    public void addFilter(F filter) {
        synchronized (mFilters) {
            mFilters.add(filter);
        }
    }

    public void removeFilter(F filter) {
        synchronized (mFilters) {
            mFilters.remove(filter);
        }
    }

    public List<R> queryIntent(Intent intent, String resolvedType, boolean defaultOnly, int userId) {
        F[] filters;
        synchronized (mFilters) {
            filters = mFilters.toArray(newArray(mFilters.size()));
        }
        List<R> results = new ArrayList<>();
        buildResolveList(intent, resolvedType, defaultOnly, filters, results, userId);
        sortResults(results);
        return results;
    }

    /**
     * Matches only the given filter arrays (for example the filters of one package).
     */
    public List<R> queryIntentFromList(Intent intent, String resolvedType, boolean defaultOnly, ArrayList<F[]> listCut, int userId) {
        List<R> results = new ArrayList<>();
        for (F[] filters : listCut) {
            buildResolveList(intent, resolvedType, defaultOnly, filters, results, userId);
        }
        sortResults(results);
        return results;
    }

    private void buildResolveList(Intent intent, String resolvedType, boolean defaultOnly, F[] filters, List<R> dest, int userId) {
        String packageName = intent.getPackage();
        Set<String> categories = intent.getCategories();
        for (F filter : filters) {
            if (filter == null
                    || packageName != null && !isPackageForFilter(packageName, filter)
                    || isFilterStopped(filter, userId)
                    || !allowFilterResult(filter, dest)) {
                continue;
            }
            int match = filter.match(intent.getAction(), resolvedType, intent.getScheme(), intent.getData(), categories, TAG);
            if (match >= 0 && (!defaultOnly || filter.hasCategory(Intent.CATEGORY_DEFAULT))) {
                R result = newResult(filter, match, userId);
                if (result != null) {
                    dest.add(result);
                }
            }
        }
    }

    protected boolean allowFilterResult(F filter, List<R> dest) {
        return true;
    }

    protected boolean isFilterStopped(F filter, int userId) {
        return false;
    }

    protected abstract boolean isPackageForFilter(String packageName, F filter);

    protected abstract F[] newArray(int size);

    protected abstract R newResult(F filter, int match, int userId);

    protected void sortResults(List<R> results) {
        Collections.sort(results, PRIORITY_COMPARATOR);
    }
}
