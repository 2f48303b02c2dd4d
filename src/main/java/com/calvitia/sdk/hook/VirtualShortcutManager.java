package com.calvitia.sdk.hook;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;

import com.android.internal.infra.AndroidFuture;

import java.util.List;

/**
 * The shortcut client (ShortcutService) under the names the shortcut service hook uses.
 */
public class VirtualShortcutManager {
    private static final VirtualShortcutManager sInstance = new VirtualShortcutManager();

    public static VirtualShortcutManager get() {
        return sInstance;
    }

    private static ShortcutService service() {
        return ShortcutService.getInstance();
    }

    @SuppressWarnings("unchecked")
    public boolean addShortcuts(String packageName, ParceledListSlice shortcuts) {
        return service().addDynamicShortcuts(packageName, shortcuts);
    }

    public List<ShortcutInfo> listShortcuts(String packageName) {
        return service().getDynamicShortcuts(packageName);
    }

    public ParceledListSlice getShortcuts(String packageName, int flags, int userId) {
        return service().getShortcuts(packageName, flags, userId);
    }

    public boolean updateShortcuts(String packageName, ParceledListSlice shortcuts, int userId) {
        return service().updateShortcuts(packageName, shortcuts, userId);
    }

    @SuppressWarnings("unchecked")
    public boolean requestPinShortcut(String packageName, ShortcutInfo info, IntentSender resultIntent, AndroidFuture future) {
        return service().requestPinShortcut(packageName, info, resultIntent, future);
    }

    @SuppressWarnings("unchecked")
    public Intent createShortcutResultIntent(ShortcutInfo info, AndroidFuture future) {
        return service().createShortcutResultIntent(info, future);
    }
}
