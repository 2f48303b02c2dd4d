/*
 * Process-wide client for a binder service registered as settings that stores strings by domain
 * and key and sets groups of values by prefix. getInstance creates the one instance lazily under
 * the class lock; the constructor is private, so that instance is the only one. Every call gets
 * the interface through ServiceClient, which builds it with getService via createInterface.
 * Exceptions are logged and replaced with defaults: false, null or 0.
 */
package com.calvitia.sdk.proxy;

import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.client.virtualservice.ServiceClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.settings.ISettingsProviderService;

import java.util.Map;

public class SettingsServiceClient extends ServiceClient {
    private static SettingsServiceClient sInstance;

    @Override
    public IInterface createInterface(IBinder binder) {
        return getService(binder);
    }

    public static SettingsServiceClient getInstance() {
        synchronized (SettingsServiceClient.class) {
            if (sInstance == null) {
                sInstance = new SettingsServiceClient();
            }
        }
        return sInstance;
    }

    private SettingsServiceClient() {
        super("settings");
    }

    public ISettingsProviderService getService(IBinder binder) {
        return ISettingsProviderService.Stub.asInterface(binder);
    }

    /**
     * Reports false both when the domain is missing and when the service call fails, so callers
     * cannot tell these two cases apart.
     */
    public boolean isDomainExist(String domain) {
        try {
            ISettingsProviderService service = (ISettingsProviderService) getInterface();
            return service.isDomainExist(domain);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

    /**
     * Only Exception is caught; an Error raised by the call still propagates to the caller.
     */
    public void putSettingsString(String domain, String key, String value) {
        try {
            ISettingsProviderService service = (ISettingsProviderService) getInterface();
            service.putSettingsString(domain, key, value);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * Returns null on failure as well as for a missing value.
     */
    public String getSettingsString(String domain, String key) {
        try {
            ISettingsProviderService service = (ISettingsProviderService) getInterface();
            return service.getSettingsString(domain, key);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    /**
     * Returns 0 when the call fails; otherwise it returns whatever count the service reports.
     */
    public int setConfigStringsForPrefix(String prefix, Map<String,String> kvs) {
        try {
            ISettingsProviderService service = (ISettingsProviderService) getInterface();
            return service.setConfigStringsForPrefix(prefix, kvs);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return 0;
    }
}
