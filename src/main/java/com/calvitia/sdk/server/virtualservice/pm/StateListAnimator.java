/*
 * Resolves intents against activities registered with a virtual package manager.
 * ActionBar(activity, type) records an activity by component in the StateListAnimator map and
 * hands each of its intent filters to the inherited Application(filter). Activity(activity, type)
 * undoes both steps. The query entry points Activity(intent, …), TaskDescription(intent, …) and
 * StateListAnimator(intent, …, activities, …) store the caller's flags in mFlags and then delegate
 * to the superclass. The overridden protected methods cast generic IntentFilter arguments to
 * PackageParser.ActivityIntentInfo and call typed helpers, one of which builds ResolveInfo objects
 * from mFlags, so each query must set mFlags before resolving.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageParser;
import android.content.pm.ResolveInfo;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Specialises the package's Activity resolver base for PackageParser activity filters.
 */
class StateListAnimator extends com.calvitia.sdk.server.virtualservice.pm.Activity {
    private static int sCursor = 1;
    /**
     * Actions that hasSendAction treats as send-like. The LinkedHashSet keeps insertion order and
     * gives constant-time contains checks.
     */
    private static final Set<String> SEND_ACTIONS = new LinkedHashSet<>();
    private static int sStep;
    /**
     * Flags of the most recent query on this instance. Each query entry point writes it, and
     * Application(info, match, userId) reads it for the visibility check, for ActivityInfo
     * generation, and to decide whether the matched filter is attached to the result.
     */
    private int mFlags;
    /**
     * Registered activities keyed by component name. Registering the same component again replaces
     * the earlier entry, and unregistering removes it.
     */
    public final ArrayMap<ComponentName, PackageParser.Activity> StateListAnimator = new ArrayMap<>();

    static {
        SEND_ACTIONS.add(Intent.ACTION_SEND);
        SEND_ACTIONS.add(Intent.ACTION_SENDTO);
        SEND_ACTIONS.add(Intent.ACTION_SEND_MULTIPLE);
        SEND_ACTIONS.add(Intent.ACTION_VIEW);
        int i = sCursor + 7;
        sStep = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    protected boolean ActionBar(String packageName, IntentFilter intentFilter) {
        int i = sCursor + 27;
        sStep = i % 128;
        int i2 = i % 2 != 0 ? 55 : 46;
        // True only when packageName equals the name of the package that owns the filter's
        // activity. A filter that is not an ActivityIntentInfo fails the cast with
        // ClassCastException.
        boolean isSamePackage = TaskDescription(packageName, (PackageParser.ActivityIntentInfo) intentFilter);
        if (i2 != 46) {
            int i3 = 77 / 0;
        }
        int i4 = sCursor + 103;
        sStep = i4 % 128;
        int i5 = i4 % 2;
        return isSamePackage;
    }

    @Override
    protected boolean Application(IntentFilter intentFilter, int userId) {
        int i2 = sCursor + 97;
        sStep = i2 % 128;
        int i3 = i2 % 2;
        // The typed overload returns false for every input, so this override always returns false.
        boolean isFilterEnabled = Application((PackageParser.ActivityIntentInfo) intentFilter, userId);
        int i4 = sStep + 11;
        sCursor = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return isFilterEnabled;
    }

    @Override
    protected Object StateListAnimator(IntentFilter intentFilter, int match, int userId) {
        int i3 = sStep + 55;
        sCursor = i3 % 128;
        int i4 = i3 % 2;
        // May return null when the activity is rejected for this user and the current mFlags, or
        // when no ActivityInfo can be generated.
        ResolveInfo buildResolveInfo = Application((PackageParser.ActivityIntentInfo) intentFilter, match, userId);
        int i5 = sCursor + 99;
        sStep = i5 % 128;
        if (i5 % 2 != 0) {
            ((StateListAnimator) null).superHashCode();
        }
        return buildResolveInfo;
    }

    @Override
    protected boolean StateListAnimator(IntentFilter intentFilter, List list) {
        int i = sStep + 91;
        sCursor = i % 128;
        int i2 = i % 2;
        // True when no ResolveInfo already in list names the same activity class and package, so a
        // repeat match for one activity can be detected.
        boolean isUnique = ActionBar((PackageParser.ActivityIntentInfo) intentFilter, list);
        int i3 = sStep + 97;
        sCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return isUnique;
    }

    @Override
    protected Object TaskDescription(IntentFilter intentFilter) {
        int i = sCursor + 101;
        sStep = i % 128;
        int i2 = i % 2 != 0 ? 48 : 58;
        // The owning PackageParser.Activity is the object returned for a matched filter.
        Object activity = Activity((PackageParser.ActivityIntentInfo) intentFilter);
        if (i2 == 48) {
            int i3 = 24 / 0;
        }
        return activity;
    }

    @Override
    protected IntentFilter[] TaskDescription(int size) {
        int i2 = sStep + 11;
        sCursor = i2 % 128;
        int i3 = i2 % 2 == 0 ? 58 : 98;
        // Allocates an empty ActivityIntentInfo array of length size; every slot starts as null.
        PackageParser.ActivityIntentInfo[] infos = StateListAnimator(size);
        if (i3 == 58) {
            int length = ((Object[]) null).length;
        }
        return infos;
    }

    @Override
    public List<ResolveInfo> Activity(Intent intent, String resolvedType, boolean defaultOnly, int userId) {
        int i2 = sCursor + 75;
        int i3 = i2 % 128;
        sStep = i3;
        int i4 = i2 % 2;
        int flags = 0;
        // Only the default-only bit can reach mFlags on this path, so mFlags ends up either 0 or
        // 65536, and any other flags the caller might want are lost.
        if (defaultOnly) {
            // PackageManager.MATCH_DEFAULT_ONLY
            flags = 65536;
            i3 += 25;
            sCursor = i3 % 128;
            int i5 = i3 % 2;
        }
        // Set before delegating so that any ResolveInfo built during this query sees the new
        // flags.
        this.mFlags = flags;
        return super.Activity(intent, resolvedType, defaultOnly, userId);
    }

    protected boolean TaskDescription(String packageName, PackageParser.ActivityIntentInfo activityIntentInfo) {
        int i = sStep + 93;
        sCursor = i % 128;
        int i2 = i % 2;
        // Calls equals on packageName, so a null packageName throws NullPointerException.
        boolean equals = packageName.equals(activityIntentInfo.activity.owner.packageName);
        int i3 = sCursor + 35;
        sStep = i3 % 128;
        int i4 = i3 % 2;
        return equals;
    }

    protected PackageParser.ActivityIntentInfo[] StateListAnimator(int size) {
        int i2 = sStep + 81;
        sCursor = i2 % 128;
        int i3 = i2 % 2 == 0 ? 90 : 54;
        PackageParser.ActivityIntentInfo[] infos = new PackageParser.ActivityIntentInfo[size];
        if (i3 == 90) {
            int length = ((Object[]) null).length;
        }
        return infos;
    }

    /**
     * Flag-based query. The full flags value is kept in mFlags, and defaultOnly is derived from
     * bit 65536. For example, flags 65600 (65536 plus 64) give defaultOnly true and also attach
     * the matched filter to each result.
     */
    public List<ResolveInfo> TaskDescription(Intent intent, String resolvedType, int flags, int userId) {
        int i3 = sStep + 9;
        sCursor = i3 % 128;
        int i4 = i3 % 2;
        this.mFlags = flags;
        List<ResolveInfo> queryIntent = super.Activity(intent, resolvedType, (flags & 65536) != 0, userId);
        int i5 = sStep + 95;
        sCursor = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return queryIntent;
    }

    /**
     * Queries only the given activities and returns null when activities is null. Each activity
     * with at least one filter contributes one array of its filters. Activities with null or empty
     * intents are skipped, so filterArrays can be empty.
     */
    public List<ResolveInfo> StateListAnimator(Intent intent, String resolvedType, int flags, ArrayList<PackageParser.Activity> activities, int userId) {
        boolean defaultOnly;
        if (!(activities == null)) {
            this.mFlags = flags;
            if ((flags & 65536) != 0) {
                int i3 = sStep + 113;
                sCursor = i3 % 128;
                defaultOnly = true;
            } else {
                defaultOnly = false;
            }
            int size = activities.size();
            ArrayList filterArrays = new ArrayList(size);
            for (int i4 = 0; i4 < size; i4++) {
                int i5 = sStep + 21;
                sCursor = i5 % 128;
                int i6 = i5 % 2;
                ArrayList<PackageParser.ActivityIntentInfo> intents = activities.get(i4).intents;
                if (intents != null) {
                    int i7 = sStep + 77;
                    sCursor = i7 % 128;
                    if (i7 % 2 == 0) {
                        int intentCount = intents.size();
                        int i8 = 83 / 0;
                        if (!(intentCount > 0)) {
                            continue;
                        }
                    } else if (!(intents.size() > 0)) {
                        continue;
                    }
                    // Each array holds one activity's filters in their declared order.
                    PackageParser.ActivityIntentInfo[] activityIntentInfoArr = new PackageParser.ActivityIntentInfo[intents.size()];
                    intents.toArray(activityIntentInfoArr);
                    filterArrays.add(activityIntentInfoArr);
                }
            }
            return super.Application(intent, resolvedType, defaultOnly, filterArrays, userId);
        }
        return null;
    }

    /**
     * Returns the first activity in list that matches activityInfo by name or through an alias
     * target. The four tests are name against name, name against target, target against name and
     * target against target. Returns null when nothing matches or the list is empty.
     */
    private PackageParser.Activity findActivity(List<PackageParser.Activity> list, ActivityInfo activityInfo) {
        Iterator<PackageParser.Activity> it = list.iterator();
        while (it.hasNext()) {
            PackageParser.Activity next = it.next();
            if (next.info.name.equals(activityInfo.name)) {
                int i = sCursor + 45;
                sStep = i % 128;
                if (i % 2 != 0) {
                    ((StateListAnimator) null).superHashCode();
                }
                return next;
            }
            // Matches when the entry is the target of an alias passed in as activityInfo. A null
            // activityInfo.targetActivity simply fails equals.
            if (next.info.name.equals(activityInfo.targetActivity)) {
                return next;
            }
            String targetActivity = next.info.targetActivity;
            // The target-based tests run only for entries that declare a target, so two entries
            // whose targets are both null never match here.
            if (targetActivity != null) {
                if (targetActivity.equals(activityInfo.name)) {
                    return next;
                }
                if (next.info.targetActivity.equals(activityInfo.targetActivity)) {
                    int i2 = sCursor + 39;
                    sStep = i2 % 128;
                    int i3 = i2 % 2;
                    return next;
                }
            }
        }
        return null;
    }

    /**
     * Drops every filter from the list that does not contain each of the searched values.
     */
    private <T> void removeMatching(List<PackageParser.ActivityIntentInfo> list, TaskDescription<T> generator, Iterator<T> it) {
        // Handles one searched value per outer pass and returns early once the list is empty. For
        // example, searching the schemes "http" then "https" leaves only filters that declare
        // both.
        while (it.hasNext()) {
            int i = sStep + 39;
            sCursor = i % 128;
            if (i % 2 == 0) {
                int size = list.size();
                int i2 = 87 / 0;
                if (size == 0) {
                    int i3 = sStep + 47;
                    sCursor = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            } else if (list.size() == 0) {
                int i3 = sStep + 47;
                sCursor = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            T next = it.next();
            Iterator<PackageParser.ActivityIntentInfo> it2 = list.iterator();
            while (it2.hasNext()) {
                // The generator yields the values of one filter field. A null iterator counts as
                // yielding nothing, so that filter is removed.
                Iterator<T> selectionIterator = generator.Activity(it2.next());
                boolean found = false;
                while (selectionIterator != null) {
                    int i5 = sStep + 69;
                    sCursor = i5 % 128;
                    int i6 = i5 % 2;
                    if (!selectionIterator.hasNext()) {
                        break;
                    }
                    T selection = selectionIterator.next();
                    // Null entries from the generator never match.
                    if (selection != null && selection.equals(next)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    int i7 = sStep + 59;
                    sCursor = i7 % 128;
                    it2.remove();
                    if (i7 % 2 == 0) {
                        ((StateListAnimator) null).superHashCode();
                    }
                }
            }
        }
    }

    /**
     * True as soon as any action of the filter is in SEND_ACTIONS. False when the filter has no
     * actions or its action iterator is null.
     */
    private boolean hasSendAction(PackageParser.ActivityIntentInfo activityIntentInfo) {
        Iterator<String> actionsIterator = activityIntentInfo.actionsIterator();
        while (actionsIterator != null) {
            int i = sStep + 125;
            sCursor = i % 128;
            int i2 = i % 2;
            if (!actionsIterator.hasNext()) {
                break;
            }
            int i3 = sCursor + 121;
            sStep = i3 % 128;
            int i4 = i3 % 2;
            String action = actionsIterator.next();
            if (SEND_ACTIONS.contains(action)) {
                int i5 = sStep + 63;
                sCursor = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Generator that yields a filter's actions to removeMatching.
     */
    public class ActionFactory extends TaskDescription<String> {
        private static int sCursor = 1;
        private static int sStep;

        public ActionFactory() {
            super();
        }

        @Override
        public Iterator<String> Activity(PackageParser.ActivityIntentInfo activityIntentInfo) {
            int i = sStep + 17;
            sCursor = i % 128;
            int i2 = i % 2 == 0 ? 0 : 1;
            Iterator<String> actionsIterator = activityIntentInfo.actionsIterator();
            if (i2 != 1) {
                int i3 = 36 / 0;
            }
            int i4 = sStep + 93;
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            return actionsIterator;
        }
    }

    /**
     * Generator that yields a filter's categories to removeMatching.
     */
    public class Activity extends TaskDescription<String> {
        private static int sCursor = 1;
        private static int sStep;

        public Activity() {
            super();
        }

        @Override
        public Iterator<String> Activity(PackageParser.ActivityIntentInfo activityIntentInfo) {
            int i = sCursor + 97;
            sStep = i % 128;
            int i2 = i % 2 != 0 ? 13 : 44;
            Iterator<String> categoriesIterator = activityIntentInfo.categoriesIterator();
            if (i2 == 13) {
                int i3 = 8 / 0;
            }
            int i4 = sStep + 123;
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            return categoriesIterator;
        }
    }

    /**
     * Generator that yields a filter's data schemes to removeMatching.
     */
    public class ActionBar extends TaskDescription<String> {
        private static int sCursor = 1;
        private static int sStep;

        public ActionBar() {
            super();
        }

        @Override
        public Iterator<String> Activity(PackageParser.ActivityIntentInfo activityIntentInfo) {
            int i = sCursor + 87;
            sStep = i % 128;
            int i2 = i % 2;
            Iterator<String> schemesIterator = activityIntentInfo.schemesIterator();
            int i3 = sStep + 31;
            sCursor = i3 % 128;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return schemesIterator;
        }
    }

    /**
     * Generator that yields a filter's authority entries. removeMatching compares them with
     * AuthorityEntry.equals.
     */
    public class AuthorityFactory extends TaskDescription<IntentFilter.AuthorityEntry> {
        private static int sStep;
        private static int sCursor = 1;

        public AuthorityFactory() {
            super();
        }

        @Override
        public Iterator<IntentFilter.AuthorityEntry> Activity(PackageParser.ActivityIntentInfo activityIntentInfo) {
            int i = sCursor + 49;
            sStep = i % 128;
            int i2 = i % 2 != 0 ? 0 : 1;
            Iterator<IntentFilter.AuthorityEntry> authoritiesIterator = activityIntentInfo.authoritiesIterator();
            if (i2 != 1) {
                ((AuthorityFactory) null).superHashCode();
            }
            return authoritiesIterator;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Base generator for removeMatching. Each subclass overrides Activity to return an iterator
     * over one field of a filter.
     */
    public class TaskDescription<E> {
        private static int sStep;
        private static int sCursor = 1;

        public Iterator<E> Activity(PackageParser.ActivityIntentInfo activityIntentInfo) {
            int i = sStep + 35;
            int i2 = sCursor = i % 128;
            int i3 = i % 2;
            int i4 = i2 + 31;
            sStep = i4 % 128;
            if (i4 % 2 == 0) {
                return null;
            }
            int length = ((Object[]) null).length;
            return null;
        }
    }

    /**
     * Registers an activity. Components are recorded first, then each intent filter is passed in
     * list order to the inherited Application(filter). Throws NullPointerException if the
     * activity's intents list is null.
     */
    public final void ActionBar(PackageParser.Activity activity, String type) {
        int start = 0;
        int i2 = sStep + 1;
        sCursor = i2 % 128;
        int size;
        if (i2 % 2 != 0) {
            this.StateListAnimator.put(activity.getComponentName(), activity);
            size = activity.intents.size();
            start = 0;
        } else {
            this.StateListAnimator.put(activity.getComponentName(), activity);
            size = activity.intents.size();
        }
        for (int i3 = start; !(i3 >= size); i3++) {
            PackageParser.ActivityIntentInfo activityIntentInfo = activity.intents.get(i3);
            // For type "activity", a filter with priority 100 is lowered to 0, while one with -5
            // keeps -5. Any other type keeps its priorities unchanged. The change is made on the
            // filter object itself, before it is handed on.
            if (activityIntentInfo.getPriority() > 0 && "activity".equals(type)) {
                int i4 = sStep + 67;
                sCursor = i4 % 128;
                int i5 = i4 % 2;
                activityIntentInfo.setPriority(0);
            }
            Application(activityIntentInfo);
        }
    }

    /**
     * Unregisters an activity by removing its component entry and then each of its filters through
     * removeFilter. The filters must be the same objects that were registered.
     */
    public final void Activity(PackageParser.Activity activity, String type) {
        int i = sCursor + 59;
        sStep = i % 128;
        int i2 = i % 2;
        this.StateListAnimator.remove(activity.getComponentName());
        int size = activity.intents.size();
        for (int i3 = 0; !(i3 >= size); i3++) {
            int i4 = sStep + 93;
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            removeFilter(activity.intents.get(i3));
        }
    }

    /**
     * Scans list from the last entry backwards and returns false at the first entry with the same
     * activity name and package. Returns true otherwise, including when the list is empty.
     * Objects.equals lets two null names count as equal.
     */
    protected boolean ActionBar(PackageParser.ActivityIntentInfo activityIntentInfo, List<ResolveInfo> list) {
        int i = sStep + 87;
        sCursor = i % 128;
        int i2 = i % 2;
        ActivityInfo activityInfo = activityIntentInfo.activity.info;
        int size = list.size() - 1;
        while (size >= 0) {
            int i3 = sStep + 43;
            sCursor = i3 % 128;
            ActivityInfo resolvedInfo = list.get(size).activityInfo;
            boolean sameName = Objects.equals(resolvedInfo.name, activityInfo.name);
            if (i3 % 2 == 0) {
                ((StateListAnimator) null).superHashCode();
            }
            if (sameName && Objects.equals(resolvedInfo.packageName, activityInfo.packageName)) {
                return false;
            }
            size--;
        }
        return true;
    }

    protected ResolveInfo Application(PackageParser.ActivityIntentInfo activityIntentInfo, int match, int userId) {
        PackageParser.Activity activity = activityIntentInfo.activity;
        // The owning package's extras must be a PackageSettingEx; they supply the per-user state
        // read for userId.
        PackageSettingEx extras = (PackageSettingEx) activity.owner.mExtras;
        // Visibility depends on the activity info, the query flags and the user. A rejected
        // activity yields null rather than an entry.
        if (VoiceInteractor.isAllowed(activity.info, this.mFlags, userId)) {
            ActivityInfo activityInfo = PackageInfoUtils.generateActivityInfo(activity, this.mFlags, extras.readUserState(userId), userId, null);
            if (activityInfo == null) {
                int i3 = sCursor + 109;
                sStep = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            ResolveInfo resolveInfo = new ResolveInfo();
            resolveInfo.activityInfo = activityInfo;
            // PackageManager.GET_RESOLVED_FILTER
            if ((this.mFlags & 64) != 0) {
                resolveInfo.filter = activityIntentInfo;
            }
            // Priority, match quality, default flag, label and icon come from the filter, while
            // preferredOrder comes from the owning package.
            resolveInfo.priority = activityIntentInfo.getPriority();
            resolveInfo.preferredOrder = activity.owner.mPreferredOrder;
            resolveInfo.match = match;
            resolveInfo.isDefault = activityIntentInfo.hasDefault;
            resolveInfo.labelRes = activityIntentInfo.labelRes;
            resolveInfo.nonLocalizedLabel = activityIntentInfo.nonLocalizedLabel;
            resolveInfo.icon = activityIntentInfo.icon;
            return resolveInfo;
        }
        int i3 = sCursor + 101;
        sStep = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    protected void Activity(List list) {
        int i = sStep + 15;
        sCursor = i % 128;
        // Sorts the matches in place with the base class's PendingIntent_2 comparator.
        Collections.sort(list, com.calvitia.sdk.server.virtualservice.pm.Activity.PendingIntent_2);
        if (i % 2 == 0) {
            ((StateListAnimator) null).superHashCode();
        }
        int i3 = sStep + 67;
        sCursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((StateListAnimator) null).superHashCode();
        }
    }

    protected Object Activity(PackageParser.ActivityIntentInfo activityIntentInfo) {
        int i = sCursor + 63;
        sStep = i % 128;
        int i2 = i % 2;
        PackageParser.Activity activity = activityIntentInfo.activity;
        int i3 = sCursor + 13;
        sStep = i3 % 128;
        int i4 = i3 % 2;
        return activity;
    }

    /**
     * Returns false for every filter and user.
     */
    protected boolean Application(PackageParser.ActivityIntentInfo activityIntentInfo, int userId) {
        int i2 = sStep + 119;
        int i3 = sCursor = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 5;
        sStep = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
