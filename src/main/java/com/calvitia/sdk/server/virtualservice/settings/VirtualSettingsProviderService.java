/*
 * Emulates the secure, global and config settings tables with one SharedPreferences file per
 * domain, named settings_provider_ plus the domain. init fills the domain set and opens those
 * files. Reads and writes reject a null or unknown domain and a null key with RemoteException.
 * Reads prefer the stored override and otherwise fall back to the host's real settings, so a
 * written value shadows the system one until null is written for that key.
 */
package com.calvitia.sdk.server.virtualservice.settings;

import android.content.SharedPreferences;
import android.os.RemoteException;
import android.provider.Settings;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.reflect.StaticMethodDef;
import com.calvitia.sdk.reflect.android.providers.Ref_Settings;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class VirtualSettingsProviderService extends ISettingsProviderService.Stub {
    private static VirtualSettingsProviderService sInstance;

    public static VirtualSettingsProviderService getDefault() {
        synchronized (VirtualSettingsProviderService.class) {
            if (sInstance == null) {
                sInstance = new VirtualSettingsProviderService();
            }
        }
        return sInstance;
    }

    /**
     * Holds only the three domains added in init; the preference map is keyed by the same names,
     * and the put and get checks use that map.
     */
    private final Set<String> mDomains = new HashSet<>();
    private final Map<String, SharedPreferences> mPreferences = new HashMap<>();

    public VirtualSettingsProviderService() {
        init();
    }

    public void init() {
        mDomains.add("secure");
        mDomains.add("global");
        mDomains.add("config");

        for (String domain : mDomains) {
            // Mode 0 opens each file in private mode.
            mPreferences.put(domain, HostContext.getContext().getSharedPreferences("settings_provider_" + domain, 0));
        }
    }

    @Override
    public boolean isDomainExist(String domain) throws RemoteException {
        return mDomains.contains(domain);
    }

    @Override
    public void putSettingsString(String domain, String key, String value) throws RemoteException {
        if (domain == null) {
            throw new RemoteException("domain is null");
        }

        if (!mPreferences.containsKey(domain)) {
            throw new RemoteException(String.format("domain[%s] is not exist!", domain));
        }

        if (key == null) {
            throw new RemoteException(String.format("domain[%s] key is null!", domain));
        }

        SharedPreferences preferences = mPreferences.get(domain);
        // A null value deletes the override, so later reads fall back to the host setting again.
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }

    @Override
    public int setConfigStringsForPrefix(String str, Map<String, String> map) {
        // Each entry is stored in the config file under the prefix joined to its key, so prefix
        // "ns/" and key "k" give "ns/k"; the return value counts the entries written.
        int i = 0;
        SharedPreferences preferences = mPreferences.get("config");
        for (String key : map.keySet()) {
            preferences.edit().putString(str + key, map.get(key)).apply();
            i++;
        }
        return i;
    }

    @Override
    public String getSettingsString(String domain, String key) throws RemoteException {
        String value;
        if (domain == null) {
            throw new RemoteException("domain is null");
        }

        if (!mPreferences.containsKey(domain)) {
            throw new RemoteException(String.format("domain[%s] is not exist!", domain));
        }

        if (key == null) {
            throw new RemoteException(String.format("domain[%s] key is null!", domain));
        }

        SharedPreferences preferences = mPreferences.get(domain);
        value = preferences.getString(key, null);
        // Only a missing override triggers the fallback; a stored string, even an empty one, is
        // returned as is.
        if (value == null) {
            // Fall back to the host's real settings
            if ("secure".equals(domain)) {
                value = Settings.Secure.getString(HostContext.getContext().getContentResolver(), key);
            } else if ("global".equals(domain)) {
                value = Settings.Global.getString(HostContext.getContext().getContentResolver(), key);
            } else if (AndroidVersionCompat.isR() && "config".equals(domain)) {
                StaticMethodDef<String> methodDef = Ref_Settings.Config.getString;
                if (methodDef != null) {
                    value = methodDef.invoke(HostContext.getContext().getContentResolver(), key);
                }
            }
        }

        return value;
    }
}
