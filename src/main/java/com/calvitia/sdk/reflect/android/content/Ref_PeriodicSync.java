/*
 * Copies PeriodicSync objects together with their flex time, and compares two sync extras bundles
 * key by key.
 */
package com.calvitia.sdk.reflect.android.content;

import android.content.PeriodicSync;
import android.os.Bundle;

import com.calvitia.sdk.compat.ObjectCompat;
import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.LongFieldDef;

public class Ref_PeriodicSync {
    public static Class<?> TYPE = ClassDef.init(Ref_PeriodicSync.class, PeriodicSync.class);

    public static LongFieldDef flexTime;

    /**
     * The public constructor takes no flex time, so flexTime is copied reflectively afterwards;
     * the extras Bundle from the origin is passed along as is, not copied here.
     */
    public static PeriodicSync clone(PeriodicSync origin) {
        PeriodicSync newPeriodicSync = new PeriodicSync(origin.account, origin.authority, origin.extras, origin.period);
        flexTime.set(newPeriodicSync, flexTime.get(origin));
        return newPeriodicSync;
    }

    /**
     * Both bundles must be non-null. Sizes are compared first, so {a=1} against {a=1, b=2} returns
     * false without looking at any value; with equal sizes, the result is true only if every key
     * of extras1 exists in extras2 with a value ObjectCompat.equals accepts.
     */
    public static boolean syncExtrasEquals(Bundle extras1, Bundle extras2) {
        if (extras1.size() != extras2.size()) {
            return false;
        }
        if (extras1.isEmpty()) {
            return true;
        }
        for (String key : extras1.keySet()) {
            if (!extras2.containsKey(key)) {
                return false;
            }
            if (!ObjectCompat.equals(extras1.get(key), extras2.get(key))) {
                return false;
            }
        }
        return true;
    }

}
