/*
 * Indexes services' intent filters and answers service intent queries for a given user.
 * Activity(Service) records a service in StateListAnimator under its component name and passes
 * each of its intent filters to Application; TaskDescription(Service) undoes both. Three query
 * entry points store the flags field and then delegate to the superclass Activity or Application
 * methods. The protected overrides adapt the generic IntentFilter hooks to
 * PackageParser.ServiceIntentInfo by casting and calling typed helpers such as newResult and
 * isUnique. newResult reads flags, so each query stores flags before delegating, and all queries
 * on one instance share that field.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageParser;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class PictureInPictureParams extends Activity {
    // Counters driving the opaque branch checks below; the checked branches are never taken.
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Maps each registered component name to its service. put replaces any existing entry for the
     * same ComponentName, and TaskDescription(Service) removes the entry by that same key.
     */
    final public ArrayMap<ComponentName, PackageParser.Service> StateListAnimator = new ArrayMap<>();
    /**
     * Holds the flags of the current query. The query entry points store them, and newResult reads
     * them for the permission check, for info generation and to decide whether to attach the
     * filter.
     */
    private int flags;

    /**
     * Asks matchesPackage whether the filter's owning package is packageName. Like each hook here
     * that takes a filter, it casts the IntentFilter to ServiceIntentInfo, so any other filter
     * type throws ClassCastException.
     */
    @Override
    protected boolean ActionBar(String packageName, IntentFilter filter) {
        int i = sCounterA + 73;
        sCounterB = i % 128;
        int i1 = i % 2 != 0 ? 39 : 20;
        boolean matchesPackage = matchesPackage(packageName, (PackageParser.ServiceIntentInfo) filter);
        if (i1 != 20) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = sCounterB + 5;
        sCounterA = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i3 = 12 / 0;
                return matchesPackage;
            } catch (Throwable th) {
                throw th;
            }
        }
        return matchesPackage;
    }


    @Override
    protected boolean Application(IntentFilter mFilter, int match) {
        int i1 = sCounterB + 35;
        sCounterA = i1 % 128;
        int i2 = i1 % 2 == 0 ? 62 : 22;
        boolean checkFilter = checkFilter((PackageParser.ServiceIntentInfo) mFilter, match);
        if (i2 == 62) {
            try {
                int i3 = 12 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i4 = sCounterB + 43;
        sCounterA = i4 % 128;
        if ((i4 % 2 == 0 ? 39 : 89) != 39) {
            return checkFilter;
        }
        try {
            int length = ((Object[]) null).length;
            return checkFilter;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Builds the ResolveInfo for a matched filter through newResult. A null result means the
     * service is not allowed for this user or produced no ServiceInfo.
     */
    @Override
    protected Object StateListAnimator(IntentFilter filter, int match, int userId) {
        int i2 = sCounterB + 27;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        ResolveInfo newResult = newResult((PackageParser.ServiceIntentInfo) filter, match, userId);
        int i4 = sCounterB + 105;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        return newResult;
    }

    /**
     * Delegates to isUnique, which gives false when the list already holds this filter's service.
     */
    @Override
    protected boolean StateListAnimator(IntentFilter filter, List list) {
        int i2 = sCounterB + 119;
        sCounterA = i2 % 128;
        int i1 = i2 % 2 == 0 ? 1 : 0;
        boolean isUnique = isUnique((PackageParser.ServiceIntentInfo) filter, list);
        if (i1 == 1) {
            try {
                int i3 = 79 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return isUnique;
    }

    /**
     * Returns the PackageParser.Service that owns the filter, typed as Object.
     */
    @Override
    protected Object TaskDescription(IntentFilter filter) {
        int i2 = sCounterB + 27;
        sCounterA = i2 % 128;
        int i1 = i2 % 2;
        Object service = getService((PackageParser.ServiceIntentInfo) filter);
        int i4 = sCounterA + 81;
        sCounterB = i4 % 128;
        if ((i4 % 2 != 0 ? 13 : 76) != 13) {
            return service;
        }
        try {
            ((Object) null).hashCode();
            return service;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Allocates a typed ServiceIntentInfo array of the given length, with every slot null.
     */
    @Override
    protected IntentFilter[] TaskDescription(int size) {
        int i1 = sCounterB + 7;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        PackageParser.ServiceIntentInfo[] infos = newFilterArray(size);
        int i3 = sCounterB + 79;
        sCounterA = i3 % 128;
        if ((i3 % 2 == 0 ? 14 : 99) != 14) {
            return infos;
        }
        try {
            int i4 = 7 / 0;
            return infos;
        } catch (Throwable th) {
            throw th;
        }
    }

    // Records MATCH_DEFAULT_ONLY (0x10000) in flags when defaultOnly is set.
    @Override
    public List<ResolveInfo> Activity(Intent intent, String resolvedType, boolean defaultOnly, int userId) {
        int i1 = sCounterB + 5;
        sCounterA = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
            if (!defaultOnly) {
                i2 = 0;
                flags = i2;
                return super.Activity(intent, resolvedType, defaultOnly, userId);
            }
        } else if ((defaultOnly ? 68 : 6) == 6) {
            i2 = 0;
            flags = i2;
            return super.Activity(intent, resolvedType, defaultOnly, userId);
        }
        // This point is reached when defaultOnly is true. flags becomes exactly 0x10000, and 0x40
        // & 0x10000 is 0, so newResult never attaches the filter for queries made through this
        // overload.
        i2 = 65536;
        int i3 = sCounterA + 17;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        flags = i2;
        return super.Activity(intent, resolvedType, defaultOnly, userId);
    }

    /**
     * Keeps the caller's full flags, so bits such as 0x40 reach newResult. defaultOnly is derived
     * from bit 0x10000 alone.
     */
    public List<ResolveInfo> TaskDescription(Intent intent, String resolvedType, int flags, int userId) {
        int i2 = sCounterA;
        int i3 = i2 + 27;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        boolean z = false;
        int i5 = i4 != 0 ? 1 : 0;
        this.flags = flags;
        int i6 = flags & 0x10000;
        // Either branch: defaultOnly is true when MATCH_DEFAULT_ONLY (0x10000) is set.
        if (i5 != 1 ? (i6 != 0 ? 0 : 1) == 0 : (i6 != 0 ? 54 : 20) == 54) {
            i2 += 63;
            sCounterB = i2 % 128;
            int i7 = i2 % 2;
            z = true;
        }
        // Example: flags 0x10040 gives z true, and because bit 0x40 is kept, newResult sets
        // resolveInfo.filter. Flags 0x40 gives z false.
        List<ResolveInfo> list = super.Activity(intent, resolvedType, z, userId);
        int i7 = sCounterA + 91;
        sCounterB = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }

    /**
     * Queries only the filters of the given services. A null list returns null without touching
     * flags.
     */
    public List<ResolveInfo> ActionBar(Intent intent, String resolvedType, int flags, ArrayList<PackageParser.Service> packageServices, int userId) {
        if (packageServices == null) {
            int i3 = sCounterA + 77;
            sCounterB = i3 % 128;
            if ((i3 % 2 != 0 ? 56 : 87) != 87) {
                try {
                    int i4 = 9 / 0;
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return null;
        }
        this.flags = flags;
        boolean z2;
        if ((flags & 0x10000) != 0) {
            int i3 = sCounterB + 3;
            sCounterA = i3 % 128;
            int i4 = i3 % 2;
            z2 = true;
        } else {
            z2 = false;
        }
        // Each service contributes one array of its filters, and services whose intents are null
        // or empty add nothing. Three services where only the middle one lacks intents therefore
        // give a list of two arrays.
        int size = packageServices.size();
        ArrayList arrayList = new ArrayList<>(size);
        for (int i5 = 0; i5 < size; i5++) {
            int i6 = sCounterB + 45;
            sCounterA = i6 % 128;
            int i7 = i6 % 2;
            ArrayList<PackageParser.ServiceIntentInfo> arrayList2 = packageServices.get(i5).intents;
            if (arrayList2 != null && arrayList2.size() > 0) {
                PackageParser.ServiceIntentInfo[] serviceIntentInfoArr = new PackageParser.ServiceIntentInfo[arrayList2.size()];
                arrayList2.toArray(serviceIntentInfoArr);
                arrayList.add(serviceIntentInfoArr);
            }
        }
        // defaultOnly comes from bit 0x10000, as in the four-argument overload.
        return super.Application(intent, resolvedType, z2, arrayList, userId);
    }

    /**
     * Registers a service by writing its map entry before passing its filters to Application.
     * service.intents must be non-null here, because size() is called on it directly, whereas the
     * query path tolerates null intents.
     */
    public final void Activity(PackageParser.Service service) {
        this.StateListAnimator.put(service.getComponentName(), service);
        int size = service.intents.size();
        for (int i = 0; i < size; i++) {
            int i3 = sCounterA + 65;
            sCounterB = i3 % 128;
            if (i3 % 2 != 0) {
                Application((PackageParser.ServiceIntentInfo) service.intents.get(i));
                i += 47;
            } else {
                Application((PackageParser.ServiceIntentInfo) service.intents.get(i));
            }
        }
        int i4 = sCounterB + 79;
        sCounterA = i4 % 128;
        if ((i4 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int i5 = 52 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Unregisters by component name and passes each filter to Activity(ServiceIntentInfo). The map
     * entry is removed only if the given service has the same component name as the one
     * registered.
     */
    public final void TaskDescription(PackageParser.Service service) {
        int i3 = sCounterB + 43;
        sCounterA = i3 % 128;
        int i = i3 % 2;
        this.StateListAnimator.remove(service.getComponentName());
        int size = service.intents.size();
        int i4 = sCounterB + 83;
        sCounterA = i4 % 128;
        int i2 = i4 % 2;
        for (int i5 = 0; i5 < size; i5++) {
            int i6 = sCounterA + 75;
            sCounterB = i6 % 128;
            if ((i6 % 2 != 0 ? 0 : 1) != 0) {
                Activity((PackageParser.ServiceIntentInfo) service.intents.get(i5));
            } else {
                Activity((PackageParser.ServiceIntentInfo) service.intents.get(i5));
                i5 += 93;
            }
        }
    }

    /**
     * Scans the list from its last entry down. It returns false at the first ResolveInfo whose
     * serviceInfo has the same name and packageName references (compared with ==) as this filter's
     * service. An empty list returns true.
     */
    protected boolean isUnique(PackageParser.ServiceIntentInfo pkgInfo, List<ResolveInfo> list) {
        ServiceInfo serviceInfo = pkgInfo.service.info;
        int size = list.size() - 1;
        while ((size >= 0 ? 67 : 90) != 90) {
            int i2 = sCounterA + 73;
            sCounterB = i2 % 128;
            check: {
                ServiceInfo serviceInfo2;
                if ((i2 % 2 != 0 ? 41 : 7) != 41) {
                    serviceInfo2 = list.get(size).serviceInfo;
                    if ((serviceInfo2.name == serviceInfo.name ? 40 : 64) == 64) {
                        break check;
                    }
                } else {
                    serviceInfo2 = list.get(size).serviceInfo;
                    String str = serviceInfo2.name;
                    String str2 = serviceInfo.name;
                    try {
                        int i6 = 21 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                    if (str != str2) {
                        break check;
                    }
                }
                int i3 = sCounterB + 73;
                sCounterA = i3 % 128;
                int i4 = i3 % 2;
                if (serviceInfo2.packageName == serviceInfo.packageName) {
                    return false;
                }
            }
            size--;
            int i5 = sCounterA + 61;
            sCounterB = i5 % 128;
            int i7 = i5 % 2;
        }
        return true;
    }

    protected PackageParser.ServiceIntentInfo[] newFilterArray(int size) {
        int i = sCounterB;
        int i2 = i + 53;
        sCounterA = i2 % 128;
        int i1 = i2 % 2;
        PackageParser.ServiceIntentInfo[] newFilterArray = new PackageParser.ServiceIntentInfo[size];
        int i3 = i + 69;
        sCounterA = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 0) {
            return newFilterArray;
        }
        try {
            ((Object) null).hashCode();
            return newFilterArray;
        } catch (Throwable th) {
            throw th;
        }
    }

    protected boolean matchesPackage(String resolveInfoPackage, PackageParser.ServiceIntentInfo filter) {
        int i2 = sCounterA + 103;
        sCounterB = i2 % 128;
        int i1 = i2 % 2;
        // Compares against the owning package's name. A null resolveInfoPackage throws
        // NullPointerException.
        boolean equals = resolveInfoPackage.equals(filter.service.owner.packageName);
        int i3 = sCounterB + 91;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return equals;
    }

    protected ResolveInfo newResult(PackageParser.ServiceIntentInfo filter, int match, int userId) {
        PackageParser.Service service = filter.service;
        // The owning package's mExtras must be a PackageSettingEx, or this cast throws
        // ClassCastException. Its per-user state for userId feeds generateServiceInfo.
        PackageSettingEx packageSettingEx = (PackageSettingEx) service.owner.mExtras;
        // Both this check and generateServiceInfo use the flags stored by the current query.
        if (!VoiceInteractor.isAllowed(service.info, this.flags, userId)) {
            return null;
        }
        ServiceInfo StateListAnimator2 = PackageInfoUtils.generateServiceInfo(service, this.flags, packageSettingEx.readUserState(userId), userId, null);
        if (StateListAnimator2 == null) {
            int i1 = sCounterA + 125;
            int i2 = sCounterB = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 125;
            sCounterA = i4 % 128;
            if ((i4 % 2 == 0 ? 47 : 98) != 98) {
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return null;
        }
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.serviceInfo = StateListAnimator2;
        // Bit 0x40 of flags decides whether the matching filter is attached to the result. The
        // remaining fields are copied from the filter and its owner on every non-null result.
        if ((64 & this.flags) != 0) {
            resolveInfo.filter = filter;
        }
        resolveInfo.priority = filter.getPriority();
        resolveInfo.preferredOrder = service.owner.mPreferredOrder;
        resolveInfo.match = match;
        resolveInfo.isDefault = filter.hasDefault;
        resolveInfo.labelRes = filter.labelRes;
        resolveInfo.nonLocalizedLabel = filter.nonLocalizedLabel;
        resolveInfo.icon = filter.icon;
        return resolveInfo;
    }

    /**
     * Sorts the results in place with the superclass comparator Activity.PendingIntent_2.
     */
    @Override
    protected void Activity(List list) {
        int i2 = sCounterA + 83;
        sCounterB = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            Collections.sort(list, Activity.PendingIntent_2);
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            Collections.sort(list, Activity.PendingIntent_2);
        }
    }

    protected Object getService(PackageParser.ServiceIntentInfo filter) {
        int i3 = sCounterB + 105;
        sCounterA = i3 % 128;
        int i2 = i3 % 2 == 0 ? 80 : 11;
        PackageParser.Service service = filter.service;
        if (i2 == 80) {
            try {
                int i4 = 66 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return service;
    }

    protected boolean checkFilter(PackageParser.ServiceIntentInfo filter, int match) {
        int i2 = sCounterA;
        int i3 = i2 + 7;
        sCounterB = i3 % 128;
        int i1 = i3 % 2;
        boolean z = false;
        if ((i1 != 0 ? 1 : 0) == 1) {
            z = true;
        }
        int i4 = i2 + 17;
        sCounterB = i4 % 128;
        if ((i4 % 2 != 0 ? 53 : 72) != 53) {
            return z;
        }
        try {
            ((Object) null).hashCode();
            return z;
        } catch (Throwable th) {
            throw th;
        }
    }
}
