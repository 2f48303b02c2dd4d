/*
 * Packs an intent's routing details into string extras and later restores them, so the intent can
 * travel with those fields moved aside and be rebuilt afterwards. wrapIntent first calls
 * saveOriginal, which records action, package and explicit component as extras. It then moves the
 * data URI into an extra and the categories into a JSON array extra, leaving DEFAULT as the
 * category. unwrapIntent reverses this: readOriginal restores action, package and component on a
 * copy, then data and categories are put back and their extras removed.
 */
package com.calvitia.sdk.proxy;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.calvitia.sdk.logger.AppLogger;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONArray;

public final class PendingIntent {
    private static int counterB = 1;
    private static int counterA = 0;

    /**
     * Extra names shared by the write and read sides; an intent wrapped under different names
     * comes back without its stored fields.
     */
    private static final String ACTION_KEY = "_calvitia_original_intent_action";
    private static final String CATEGORY_KEY = "_calvitia_original_intent_category";
    private static final String COMPONENT_CLASS_KEY = "_calvitia_original_intent_component_class";
    private static final String COMPONENT_PACKAGE_KEY = "_calvitia_original_intent_component_package";
    private static final String DATA_KEY = "_calvitia_original_intent_data";
    private static final String PACKAGE_KEY = "_calvitia_original_intent_package";

    public static Intent unwrapIntent(Intent intent) {
        // readOriginal works on a copy, so the caller's intent is not changed by the steps below.
        Intent readOriginal = readOriginal(intent);
        String stringExtra = readOriginal.getStringExtra(DATA_KEY);
        String stringExtra2 = readOriginal.getStringExtra(CATEGORY_KEY);
        // DEFAULT is always removed first and returns only if the JSON list holds it. Example:
        // categories {LAUNCHER} are wrapped as ["android.intent.category.LAUNCHER"] plus DEFAULT,
        // and unwrapping leaves just {LAUNCHER}.
        readOriginal.removeCategory("android.intent.category.DEFAULT");
        // Data is restored only when the stored string is non-empty; otherwise the copy keeps
        // whatever data the incoming intent had.
        if (!(!TextUtils.isEmpty(stringExtra) ? false : true)) {
            readOriginal.setData(Uri.parse(stringExtra));
            readOriginal.removeExtra(DATA_KEY);
        }
        try {
            if (!TextUtils.isEmpty(stringExtra2)) {
                JSONArray jSONArray = new JSONArray(stringExtra2);
                for (int i = 0; i < jSONArray.length(); i++) {
                    int i2 = counterA + 29;
                    counterB = i2 % 128;
                    String string = jSONArray.getString(i);
                    boolean empty = TextUtils.isEmpty(string);
                    if (i2 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    if (!empty) {
                        readOriginal.addCategory(string);
                    }
                }
                readOriginal.removeExtra(CATEGORY_KEY);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        int i4 = counterB + 15;
        counterA = i4 % 128;
        return readOriginal;
    }

    public static Intent wrapIntent(Intent intent) {
        // saveOriginal writes into the given intent itself, so the caller's intent gains the
        // extras too; only a null input yields null here.
        Intent saveOriginal = saveOriginal(intent);
        if (saveOriginal == null) {
            int i = counterB + 17;
            counterA = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return null;
        }
        // The data URI moves into an extra only if its string form is non-empty; an empty URI
        // stays as data.
        if (!(saveOriginal.getData() == null)) {
            String obj = saveOriginal.getData().toString();
            if (!obj.isEmpty()) {
                saveOriginal.putExtra(DATA_KEY, obj);
                saveOriginal.setData(null);
            }
        }
        try {
            Set<String> categories = saveOriginal.getCategories();
            if (categories != null) {
                JSONArray jSONArray = new JSONArray();
                // Iterate over a copy, removeCategory changes the set
                for (String next : new ArrayList<>(categories)) {
                    int i3 = counterB + 123;
                    counterA = i3 % 128;
                    jSONArray.put(next);
                    saveOriginal.removeCategory(next);
                }
                saveOriginal.putExtra(CATEGORY_KEY, jSONArray.toString());
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        saveOriginal.addCategory("android.intent.category.DEFAULT");
        return saveOriginal;
    }

    public static Intent readOriginal(Intent intent) {
        if (!(intent == null)) {
            // Restores on a copy, and any field whose extra is missing is cleared, so the copy
            // never keeps the wrapped intent's own action, package or component.
            Intent intent2 = new Intent(intent);
            if (!(!intent.hasExtra(ACTION_KEY))) {
                int i = counterA + 111;
                counterB = i % 128;
                intent2.setAction(intent.getStringExtra(ACTION_KEY));
                intent2.removeExtra(ACTION_KEY);
            } else {
                intent2.setAction(null);
            }
            if (!(!intent.hasExtra(PACKAGE_KEY))) {
                int i2 = counterB + 17;
                counterA = i2 % 128;
                intent2.setPackage(intent.getStringExtra(PACKAGE_KEY));
                intent2.removeExtra(PACKAGE_KEY);
                if (i2 % 2 != 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                }
                int i3 = counterA + 33;
                counterB = i3 % 128;
            } else {
                intent2.setPackage(null);
            }
            if (!(!intent.hasExtra(COMPONENT_PACKAGE_KEY))) {
                int i4 = counterB + 97;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 42 / 0;
                }
                // A package extra without a class extra clears the component and returns at once,
                // leaving COMPONENT_PACKAGE_KEY among the extras.
                if (!intent.hasExtra(COMPONENT_CLASS_KEY)) {
                    intent2.setComponent(null);
                    return intent2;
                }
                intent2.setComponent(new ComponentName(intent.getStringExtra(COMPONENT_PACKAGE_KEY), intent.getStringExtra(COMPONENT_CLASS_KEY)));
                intent2.removeExtra(COMPONENT_PACKAGE_KEY);
                intent2.removeExtra(COMPONENT_CLASS_KEY);
                int i6 = counterA + 115;
                counterB = i6 % 128;
            } else {
                intent2.setComponent(null);
            }
            return intent2;
        }
        int i7 = counterA + 41;
        counterB = i7 % 128;
        return null;
    }

    /**
     * Adds extras to the intent it is given and returns that same object; null fields are not
     * recorded, a component only when both its names are non-null, and the action, package and
     * component stay set on the intent.
     */
    public static Intent saveOriginal(Intent intent) {
        int i = counterA + 49;
        counterB = i % 128;
        if (intent != null) {
            ComponentName component = intent.getComponent();
            String action = intent.getAction();
            String str = intent.getPackage();
            if (action != null) {
                intent.putExtra(ACTION_KEY, action);
            }
            if (!(str == null)) {
                int i3 = counterB + 93;
                counterA = i3 % 128;
                intent.putExtra(PACKAGE_KEY, str);
            }
            if (!(component == null)) {
                String packageName = component.getPackageName();
                String className = component.getClassName();
                if (packageName != null && className != null) {
                    intent.putExtra(COMPONENT_PACKAGE_KEY, packageName);
                    intent.putExtra(COMPONENT_CLASS_KEY, className);
                    return intent;
                }
                return intent;
            }
            return intent;
        }
        return null;
    }
}
