package com.calvitia.sdk.server.virtualservice.pm;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageParser;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Provider intent resolver, on the pattern of the activity and service ones: every registered
 * provider by component name, its filters in the base, and the query flags kept for newResult.
 */
final class ProviderIntentResolver extends IntentResolver<PackageParser.ProviderIntentInfo, ResolveInfo> {
    final ArrayMap<ComponentName, PackageParser.Provider> mProviders = new ArrayMap<>();
    private int mFlags;

    /**
     * A provider already registered as itself keeps its filters once, so one removeProvider undoes it.
     */
    void addProvider(PackageParser.Provider provider) {
        if (mProviders.put(provider.getComponentName(), provider) == provider) {
            return;
        }
        for (PackageParser.ProviderIntentInfo info : provider.intents) {
            addFilter(info);
        }
    }

    void removeProvider(PackageParser.Provider provider) {
        mProviders.remove(provider.getComponentName());
        for (PackageParser.ProviderIntentInfo info : provider.intents) {
            removeFilter(info);
        }
    }

    List<ResolveInfo> queryIntent(Intent intent, String resolvedType, int flags, int userId) {
        mFlags = flags;
        return queryIntent(intent, resolvedType, (flags & 65536) != 0, userId);
    }

    /**
     * A null list yields null; providers without filters add nothing.
     */
    List<ResolveInfo> queryIntentForPackage(Intent intent, String resolvedType, int flags, ArrayList<PackageParser.Provider> providers, int userId) {
        if (providers == null) {
            return null;
        }
        mFlags = flags;
        ArrayList<PackageParser.ProviderIntentInfo[]> filters = new ArrayList<>(providers.size());
        for (PackageParser.Provider provider : providers) {
            if (provider.intents != null && !provider.intents.isEmpty()) {
                filters.add(provider.intents.toArray(new PackageParser.ProviderIntentInfo[0]));
            }
        }
        return queryIntentFromList(intent, resolvedType, (flags & 65536) != 0, filters, userId);
    }

    @Override
    protected boolean isPackageForFilter(String packageName, PackageParser.ProviderIntentInfo filter) {
        return packageName.equals(filter.provider.owner.packageName);
    }

    @Override
    protected PackageParser.ProviderIntentInfo[] newArray(int size) {
        return new PackageParser.ProviderIntentInfo[size];
    }

    @Override
    protected boolean allowFilterResult(PackageParser.ProviderIntentInfo filter, List<ResolveInfo> dest) {
        ProviderInfo info = filter.provider.info;
        for (int i = dest.size() - 1; i >= 0; i--) {
            ProviderInfo other = dest.get(i).providerInfo;
            if (other.name.equals(info.name) && other.packageName.equals(info.packageName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null when the provider is not allowed for these flags or not available to the user.
     */
    @Override
    protected ResolveInfo newResult(PackageParser.ProviderIntentInfo filter, int match, int userId) {
        PackageParser.Provider provider = filter.provider;
        if (!VoiceInteractor.isAllowed(provider.info, mFlags, userId)) {
            return null;
        }
        PackageSettingEx setting = (PackageSettingEx) provider.owner.mExtras;
        ProviderInfo info = PackageInfoUtils.generateProviderInfo(provider, mFlags, setting.readUserState(userId), userId, null);
        if (info == null) {
            return null;
        }
        ResolveInfo result = new ResolveInfo();
        result.providerInfo = info;
        // PackageManager.GET_RESOLVED_FILTER
        if ((mFlags & 64) != 0) {
            result.filter = filter;
        }
        result.priority = filter.getPriority();
        result.preferredOrder = provider.owner.mPreferredOrder;
        result.match = match;
        result.isDefault = filter.hasDefault;
        result.labelRes = filter.labelRes;
        result.nonLocalizedLabel = filter.nonLocalizedLabel;
        result.icon = filter.icon;
        return result;
    }
}
