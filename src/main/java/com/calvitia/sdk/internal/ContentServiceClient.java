/*
 * Client-side wrapper around a remote content service registered under the name "content",
 * covering observer registration, change notification and sync control. Each method gets the
 * service interface through the base class's getService, casts it and forwards the call. On any
 * exception it logs the error and returns a fallback (null, false, 0 or an empty list) instead of
 * throwing. Some calls add the target SDK version from HostContext or the current user id from
 * UserHandleProxy before forwarding.
 */
package com.calvitia.sdk.internal;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.ISyncStatusObserver;
import android.content.PeriodicSync;
import android.content.SyncAdapterType;
import android.content.SyncInfo;
import android.content.SyncRequest;
import android.content.SyncStatusInfo;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.client.virtualservice.BaseVirtualService;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.UserHandleProxy;
import com.calvitia.sdk.server.virtualservice.content.IContentService;

import java.util.ArrayList;
import java.util.List;

public class ContentServiceClient extends BaseVirtualService {
    /**
     * Lazily created singleton, guarded by the class lock in getInstance.
     */
    private static ContentServiceClient sInstance;

    @Override
    public IInterface createInterface(IBinder service) {
        // Turns a raw binder into the typed service interface through toContentService.
        return toContentService(service);
    }

    public static ContentServiceClient getInstance() {
        // The instance is created inside the lock so that concurrent first calls share one object;
        // the field is never reset in the code shown, so reading it after the lock is released
        // returns that object.
        synchronized (ContentServiceClient.class) {
            if (sInstance == null) {
                sInstance = new ContentServiceClient();
            }
        }
        return sInstance;
    }

    private ContentServiceClient() {
        // The name passed to the base class identifies which service it looks up.
        super("content");
    }

    public IContentService toContentService(IBinder origin) {
        return IContentService.Stub.asInterface(origin);
    }

    public void registerObserver(Uri uri, boolean notifyDescendants, IContentObserver observer, int userHandle) {
        try {
            // The cast assumes getService returns an IContentService; a failed cast or a remote
            // failure is caught by the Exception handler and only logged, so callers see no error.
            IContentService contentService = (IContentService) getService();
            // The target SDK version is appended here and in notifyChange, while the caller's
            // userHandle is passed through unchanged.
            contentService.registerContentObserver(uri, notifyDescendants, observer, userHandle, HostContext.getTargetSdkVersion());
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }

    public void unregisterObserver(IContentObserver observer) {
        try {
            IContentService contentService = (IContentService) getService();
            contentService.unregisterContentObserver(observer);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }

    public void notifyChange(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications, boolean syncToNetwork, int userId) {
        try {
            IContentService contentService = (IContentService) getService();
            // Self-notification and network-sync flags are forwarded as given; the user id comes
            // from the caller.
            contentService.notifyChange(uri, observer, observerWantsSelfNotifications, syncToNetwork, userId, HostContext.getTargetSdkVersion());
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }


    public void requestSync(Account account, String authority, Bundle extras, int userId) {
        try {
            IContentService contentService = (IContentService) getService();
            // Unlike setSyncAutomatically, the user id here comes from the caller rather than from
            // UserHandleProxy.
            contentService.requestSyncAsUser(account, authority, extras, userId);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }

    public void sync(SyncRequest request) {
        try {
            IContentService contentService = (IContentService) getService();
            contentService.sync(request);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }

    public void cancelSync(Account account, String authority, ComponentName cn) {
        try {
            IContentService contentService = (IContentService) getService();
            contentService.cancelSync(account, authority, cn);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }

    public SyncAdapterType[] getSyncAdapterTypes() {
        try {
            IContentService contentService = (IContentService) getService();
            return contentService.getSyncAdapterTypes();
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
        // Failure returns null rather than an empty array, so callers must check for null before
        // iterating.
        return null;
    }


    public SyncStatusInfo getSyncStatus(Account account, String authority, ComponentName componentName) {
        try {
            IContentService contentService = (IContentService) getService();
            return contentService.getSyncStatus(account, authority, componentName);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
        // Null is also the failure value here.
        return null;
    }

    public boolean getSyncAutomatically(Account account, String providerName) {
        try {
            IContentService contentService = (IContentService) getService();
            return contentService.getSyncAutomatically(account, providerName);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
        // False is both the failure value and a real "off" answer, so the two cannot be told apart
        // by the caller.
        return false;
    }

    public void setSyncAutomatically(Account account, String providerName, boolean sync) {
        try {
            IContentService contentService = (IContentService) getService();
            // The user id is the current process's user from UserHandleProxy, not one the caller
            // supplies.
            contentService.setSyncAutomaticallyAsUser(account, providerName, sync, UserHandleProxy.myUserId());
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }

    public void addPeriodicSync(Account account, String authority, Bundle extras,
                                long pollFrequency) {
        try {
            IContentService contentService = (IContentService) getService();
            // The poll frequency is forwarded as is; no range check is done on this side.
            contentService.addPeriodicSync(account, authority, extras, pollFrequency);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }

    public void addStatusChangeListener(int mask, ISyncStatusObserver callback) {
        try {
            IContentService contentService = (IContentService) getService();
            contentService.addStatusChangeListener(mask, callback);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }

    public void removeStatusChangeListener(ISyncStatusObserver callback) {
        try {
            IContentService contentService = (IContentService) getService();
            contentService.removeStatusChangeListener(callback);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }

    public void removePeriodicSync(Account account, String authority, Bundle extras) {
        try {
            IContentService contentService = (IContentService) getService();
            contentService.removePeriodicSync(account, authority, extras);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }

    public List<PeriodicSync> getPeriodicSyncs(Account account, String authority,
                                               ComponentName cn) {
        try {
            IContentService contentService = (IContentService) getService();
            return contentService.getPeriodicSyncs(account, authority, cn);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
        // Failure yields a fresh empty list, so callers can iterate without a null check.
        return new ArrayList<>();
    }


    public int getIsSyncable(Account account, String providerName) {
        try {
            IContentService contentService = (IContentService) getService();
            // The syncable state is queried for the current user from UserHandleProxy.
            return contentService.getIsSyncableAsUser(account, providerName, UserHandleProxy.myUserId());
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
        // 0 is returned on failure; on success the service's int is passed through unchanged.
        return 0;
    }

    public void setIsSyncable(Account account, String providerName, int sync) {
        try {
            IContentService contentService = (IContentService) getService();
            contentService.setIsSyncable(account, providerName, sync);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
    }


    public boolean getMasterSyncAutomatically() {
        try {
            IContentService contentService = (IContentService) getService();
            // Queried for the current user only; failure reads as false.
            return contentService.getMasterSyncAutomaticallyAsUser(UserHandleProxy.myUserId());
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
        return false;
    }


    public void setMasterSyncAutomatically(boolean flag) {
        try {
            IContentService contentService = (IContentService) getService();
            // The flag is applied only to the current user's master sync setting.
            contentService.setMasterSyncAutomaticallyAsUser(flag, UserHandleProxy.myUserId());
        } catch (Exception ex) {
            AppLogger.e(ex);
        }

    }

    public boolean isSyncActive(Account account, String authority, ComponentName cName) {
        try {
            IContentService contentService = (IContentService) getService();
            return contentService.isSyncActive(account, authority, cName);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
        // Failure reads as no active sync.
        return false;
    }

    public boolean isSyncPending(Account account, String authority, ComponentName cName) {
        try {
            IContentService contentService = (IContentService) getService();
            return contentService.isSyncPending(account, authority, cName);
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
        return false;
    }

    public List<SyncInfo> getCurrentSyncs() {
        try {
            IContentService contentService = (IContentService) getService();
            return contentService.getCurrentSyncs();
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
        // As with getPeriodicSyncs, failure gives an empty list rather than null.
        return new ArrayList<>();
    }

    /**
     * Returns a raw List whose element type is whatever the service returns for the current user;
     * failure gives an empty list.
     */
    public List getCurrentSyncsAsUser() {
        try {
            IContentService contentService = (IContentService) getService();
            return contentService.getCurrentSyncsAsUser(UserHandleProxy.myUserId());
        } catch (Exception ex) {
            AppLogger.e(ex);
        }
        return new ArrayList<>();
    }
}
