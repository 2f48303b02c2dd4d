/*
 * Supplies two method hooks, a plain StubMethodHook and SearchableResolver, and passes each to
 * ActionBar under a name built by decode. decode rebuilds a string as a running sum: a first
 * character from seedValue + seed, then deltas read backwards from byteTable or shortTable. Its
 * working values are kept in static DeltaCipherState fields under a lock on
 * DeltaCipherState.ActionBar. SearchableResolver handles a call whose first argument is a
 * ComponentName and returns the SearchableInfo built from that activity's searchable meta-data. If
 * the activity has none, it falls back to the application's default searchable activity, and it
 * caches results per component.
 */
package com.calvitia.sdk.u406u4c0u4cf;

import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class MenuItem extends InterceptorServiceProxy
{
    /**
     * byteTable is read when non-null, otherwise shortTable; baseKey and keyOffset shift every
     * table index and length read in decode.
     */
    public static byte[] byteTable = {};
    public static int keyOffset = 105;
    public static int baseKey = -492200399;
    public static int seedValue = -2112675564;
    public static short[] shortTable = null;

    public MenuItem(Object onInterface)
    {
        super(onInterface);
    }

    @Override
    protected void StateListAnimator()
    {
        StubMethodHook configuration = new StubMethodHook();
        Object[] name = new Object[1];
        decode(492200399 - Color.blue(0), (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                (byte) (ViewConfiguration.getLongPressTimeout() >> 16), -106 - Color.green(0),
                2112675673 + TextUtils.lastIndexOf("", '0', 0, 0), name);
        ActionBar(((String) name[0]).intern(), configuration);

        SearchableResolver resolver = new SearchableResolver();
        name = new Object[1];
        decode(492200416 - android.os.Process.getGidForName(""), (short) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (byte) (ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) - 106,
                (ViewConfiguration.getLongPressTimeout() >> 16) + 2112675667, name);
        ActionBar(((String) name[0]).intern(), resolver);
    }

    // Decodes an obfuscated string from the tables and stores it in out[0].
    private static void decode(int position, short shift, byte mask, int lengthOffset, int seed, Object[] out)
    {
        String result = "";
        synchronized (DeltaCipherState.ActionBar)
        {
            StringBuilder builder = new StringBuilder();
            // When keyOffset + lengthOffset is -1 the length is read from the table; with
            // keyOffset 105, a lengthOffset of -106 selects the table.
            int fromTable = (keyOffset + lengthOffset == -1 ? 1 : 0);
            int count = keyOffset + lengthOffset;
            if (fromTable != 0)
            {
                if (byteTable != null)
                {
                    // The cast to byte, or to short below, keeps the length read from the table
                    // signed, so a negative value gives count <= 0 and an empty result.
                    count = (byte) (byteTable[baseKey + position] + keyOffset);
                }
                else
                {
                    count = (short) (shortTable[baseKey + position] + keyOffset);
                }
            }

            if (count > 0)
            {
                // Reading starts at position + count - 2 + baseKey, one entry further when the
                // length came from the table, and moves down one entry per character.
                DeltaCipherState.Activity = position + count - 2 + baseKey + (fromTable != 0 ? 1 : 0);
                // Each later character is the previous one plus ((entry + shift) ^ mask), so only
                // the first character is fixed by seedValue + seed; for example, a previous 'a'
                // (97) and a term of 2 give 'c'.
                DeltaCipherState.TaskDescription = (char) (seedValue + seed);
                builder.append(DeltaCipherState.TaskDescription);
                DeltaCipherState.Application = DeltaCipherState.TaskDescription;
                DeltaCipherState.StateListAnimator = 1;
                // The loop appends count - 1 characters after the first, so the result is count
                // characters long.
                while (DeltaCipherState.StateListAnimator < count)
                {
                    if (byteTable != null)
                    {
                        DeltaCipherState.TaskDescription = (char) (DeltaCipherState.Application + ((byte) (byteTable[DeltaCipherState.Activity--] + shift) ^ mask));
                    }
                    else
                    {
                        DeltaCipherState.TaskDescription = (char) (DeltaCipherState.Application + ((short) (shortTable[DeltaCipherState.Activity--] + shift) ^ mask));
                    }
                    builder.append(DeltaCipherState.TaskDescription);
                    DeltaCipherState.Application = DeltaCipherState.TaskDescription;
                    DeltaCipherState.StateListAnimator += 1;
                }
            }

            result = builder.toString();
        }
        out[0] = result;
    }

    static class SearchableResolver extends StubMethodHook
    {
        private static final String META_SEARCHABLE = "android.app.searchable";
        private static final String META_DEFAULT_SEARCHABLE = "android.app.default_searchable";

        /**
         * Keyed by the ComponentName whose meta-data was parsed; a null info stored here is
         * returned as is, without parsing again.
         */
        private final Map<ComponentName, Object> searchableCache = new HashMap<>();

        private SearchableResolver()
        {
        }

        @Override
        public Object TaskDescription(Object who, Method method, Object... args) throws Throwable
        {
            // Returns null when args[0] is null, when VirtualPackageLookup finds no activity, or
            // when no searchable meta-data resolves.
            Object info = null;

            ComponentName name = (ComponentName) args[0];

            if (name != null)
            {
                ActivityInfo activityInfo = VirtualPackageLookup.Activity().Application(name, PackageManager.GET_META_DATA);

                if (activityInfo != null)
                {
                    // The cache is checked only after the activity lookup succeeds, so an activity
                    // that is no longer found yields null even if it was cached before.
                    if (searchableCache.containsKey(name))
                    {
                        info = searchableCache.get(name);
                    }
                    else
                    {
                        XmlResourceParser parser = activityInfo.loadXmlMetaData(HostContext.getContext().getPackageManager(), META_SEARCHABLE);
                        if (parser != null)
                        {
                            // SearchableInfo.getActivityMetaData is reached by reflection through
                            // RefHelper; an exception here propagates to the caller, because only
                            // the fallback path is wrapped in try.
                            info = RefHelper.callStaticMethod(SearchableInfo.class, "getActivityMetaData", HostContext.getContext(), parser, name);
                            parser.close();
                            searchableCache.put(name, info);
                        }
                        else
                        {
                            // Fall back to the default searchable activity declared by the application.
                            try
                            {
                                String defaultSearchable = "";
                                if (activityInfo.applicationInfo.metaData != null)
                                {
                                    defaultSearchable = activityInfo.applicationInfo.metaData.getString(META_DEFAULT_SEARCHABLE);
                                }
                                // The fallback component is built in the virtual client's package,
                                // not in the package of args[0].
                                String virtualPkgName = VirtualClient.getInst().getVirtualClientPkgName();
                                if (!TextUtils.isEmpty(defaultSearchable))
                                {
                                    ComponentName componentName;
                                    // A leading dot marks a class name relative to the package:
                                    // package a.b with .Find gives a.b.Find.
                                    if (defaultSearchable.startsWith("."))
                                    {
                                        componentName = new ComponentName(virtualPkgName, virtualPkgName + defaultSearchable);
                                    }
                                    else
                                    {
                                        componentName = new ComponentName(virtualPkgName, defaultSearchable);
                                    }
                                    activityInfo = VirtualPackageLookup.Activity().Application(componentName, PackageManager.GET_META_DATA);

                                    if (activityInfo != null)
                                    {
                                        parser = activityInfo.loadXmlMetaData(HostContext.getContext().getPackageManager(), META_SEARCHABLE);
                                        if (parser != null)
                                        {
                                            info = RefHelper.callStaticMethod(SearchableInfo.class, "getActivityMetaData", HostContext.getContext(), parser, componentName);
                                            parser.close();
                                            // The result is cached under the fallback component,
                                            // not under the requested name, so a later call for
                                            // the same name runs the fallback again.
                                            searchableCache.put(componentName, info);
                                        }
                                    }
                                }
                            }
                            catch (Throwable e)
                            {
                                // Any failure in the fallback is logged with a fixed message, and
                                // the method still returns whatever info holds, normally null.
                                AppLogger.d("SearchManagerStub GetSearchableInfo error");
                            }
                        }
                    }
                }
            }

            return info;
        }
    }
}
