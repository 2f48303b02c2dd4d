/*
 * Serves shortcut requests for the virtual client by forwarding them to the host's shortcut
 * manager under the host package and user. A singleton VirtualServiceClient named "shortcut" wraps
 * binders as IShortcutManager. Creating pinned or dynamic shortcuts depends on flags in the
 * virtual configuration. On Android T and later, pin and result-intent requests answer through an
 * AndroidFuture instead of a return value. Query methods fetch the host's shortcuts and keep only
 * those whose package equals the requested one.
 */
package com.calvitia.sdk.hook;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;

import com.android.internal.infra.AndroidFuture;
import com.calvitia.sdk.client.virtualservice.VirtualServiceClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.compat.ParceledListSliceCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostShortcutManager;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.UserHandleProxy;
import com.calvitia.sdk.server.virtualservice.pm.shortcut.IShortcutManager;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutService extends VirtualServiceClient {

    private static ShortcutService sInstance;

    @Override
    public IInterface asInterface(IBinder binder) {
        return getShortcutManager(binder);
    }

    /**
     * Creates the single instance lazily under the class lock, so concurrent first calls still
     * share one object.
     */
    public static ShortcutService getInstance() {
        synchronized (ShortcutService.class) {
            if (sInstance == null) {
                sInstance = new ShortcutService();
            }
            return sInstance;
        }
    }

    private ShortcutService() {
        super("shortcut");
    }

    public IShortcutManager getShortcutManager(IBinder binder) {
        return IShortcutManager.Stub.asInterface(binder);
    }

    public boolean requestPinShortcut(String str, ShortcutInfo shortcutInfo, IntentSender intentSender,
                                      AndroidFuture<String> future) {
        try {
            if (VirtualConfigManager.getInstance().getConfig().isAllowCreateShortcut()) {
                // Before T the host's boolean result is returned directly. From T on, the answer
                // travels through the future and the method falls through to return false.
                if (!AndroidVersionCompat.isT()) {
                    return HostShortcutManager.get().requestPinShortcut(str, shortcutInfo,
                            intentSender, UserHandleProxy.myUserId());
                }
                HostShortcutManager.get().requestPinShortcutApi33(str, shortcutInfo,
                        intentSender, UserHandleProxy.myUserId(), future);
            } else {
                // When creation is disabled on T and later, the future is completed with null so
                // that a caller waiting on it is not left blocked.
                if (AndroidVersionCompat.isT()) {
                    future.complete(null);
                }
                AppLogger.w("current configuration does not allow the creation of shortcuts");
            }
        } catch (Exception e) {
            // Any exception is logged and reported as false.
            AppLogger.e(e);
        }
        return false;
    }

    public Intent createShortcutResultIntent(ShortcutInfo shortcutInfo, AndroidFuture<Intent> androidFuture) {
        try {
            // On T and later the intent is delivered through androidFuture and null is returned.
            // Earlier releases return the host's intent, or an empty Intent when it is null or the
            // call throws.
            if (AndroidVersionCompat.isT()) {
                HostShortcutManager.get().createShortcutResultIntent(shortcutInfo, androidFuture);
                return null;
            } else {
                Intent createShortcutResultIntent = HostShortcutManager.get().createShortcutResultIntent(shortcutInfo);
                return createShortcutResultIntent == null
                        ? new Intent()
                        : createShortcutResultIntent;
            }
        } catch (Exception e) {
            AppLogger.w(e);
        }
        return new Intent();
    }

    public boolean addDynamicShortcuts(String str, ParceledListSlice<ShortcutInfo> parceledListSlice) {
        try {
            // Dynamic shortcuts need their own configuration flag; when it is off, the call logs a
            // warning and returns false.
            if (VirtualConfigManager.getInstance().getConfig().isAllowCreateDynamicShortcut()) {
                return HostShortcutManager.get().addDynamicShortcuts(str, parceledListSlice, UserHandleProxy.myUserId());
            }
            AppLogger.w("current configuration does not allow the creation of dynamic shortcuts");
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

    public List<ShortcutInfo> getDynamicShortcuts(String str) {
        List<ShortcutInfo> arrayList = new ArrayList<>();
        try {
            // Host dynamic shortcuts are filtered by package. If the host returns entries for
            // packages a, b and a and str is a, two entries come back. A null host list or an
            // exception returns the list as collected so far, so the result is never null.
            List<ShortcutInfo> dynamicShortcuts = HostShortcutManager.get().getDynamicShortcuts(HostContext.getPackageName(), UserHandleProxy.myUserId());
            if (dynamicShortcuts != null) {
                for (ShortcutInfo shortcutInfo : dynamicShortcuts) {
                    if (str.equals(shortcutInfo.getPackage())) {
                        arrayList.add(shortcutInfo);
                    }
                }
                return arrayList;
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return arrayList;
    }

    public ParceledListSlice getShortcuts(String str, int i, int i2) {
        // The host query runs outside the try, so its exceptions reach the caller; only the
        // filtering is guarded. The SDK 25 check matches the API level where ShortcutInfo and
        // getPackage exist.
        List<ShortcutInfo> shortcuts = HostShortcutManager.get().getShortcuts(HostContext.getPackageName(), i, UserHandleProxy.myUserId());
        List arrayList = new ArrayList();
        if (shortcuts != null) {
            try {
                if (shortcuts.size() > 0) {
                    for (ShortcutInfo shortcutInfo : shortcuts) {
                        if (Build.VERSION.SDK_INT >= 25 && str.equals(shortcutInfo.getPackage())) {
                            arrayList.add(shortcutInfo);
                        }
                    }
                }
            } catch (Exception e) {
                AppLogger.w(e);
            }
        }
        return ParceledListSliceCompat.create(arrayList);
    }

    public boolean updateShortcuts(String str, ParceledListSlice parceledListSlice, int i) {
        // Forwards straight to the host under the host package name.
        return HostShortcutManager.get().updateShortcuts(HostContext.getPackageName(), parceledListSlice, i);
    }

    /**
     * On API 31 and 32 the value is wrapped in an already completed AndroidFuture; on every other
     * level it is returned unchanged.
     */
    private static <T> Object completeIfNeeded(T t) {
        return (
                Build.VERSION.SDK_INT == 31
                        ||
                        Build.VERSION.SDK_INT == 32
        )
                ? AndroidFuture.completedFuture(t)
                : t;
    }

}
