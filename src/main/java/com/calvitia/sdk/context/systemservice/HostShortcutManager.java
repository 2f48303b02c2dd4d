package com.calvitia.sdk.context.systemservice;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import com.android.internal.infra.AndroidFuture;
import com.calvitia.sdk.context.HostContext;

import java.util.List;

/**
 * The host's shortcuts. Virtual apps' shortcut calls arrive in the shape of IShortcutService
 * (package, user and futures); the host answers for its own package and user.
 */
public class HostShortcutManager {
    private static HostShortcutManager instance;

    private final ShortcutManager manager;

    private HostShortcutManager() {
        this.manager = (ShortcutManager) HostContext.getContext().getSystemService(Context.SHORTCUT_SERVICE);
    }

    public static synchronized HostShortcutManager get() {
        if (instance == null) {
            instance = new HostShortcutManager();
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public boolean addDynamicShortcuts(String packageName, ParceledListSlice<ShortcutInfo> shortcuts, int userId) {
        return manager.addDynamicShortcuts(shortcuts.getList());
    }

    @SuppressWarnings("unchecked")
    public boolean updateShortcuts(String packageName, ParceledListSlice shortcuts, int userId) {
        return manager.updateShortcuts(shortcuts.getList());
    }

    public Intent createShortcutResultIntent(ShortcutInfo shortcut) {
        return manager.createShortcutResultIntent(shortcut);
    }

    /**
     * The form of T and later: the result goes into the future.
     */
    public Intent createShortcutResultIntent(ShortcutInfo shortcut, AndroidFuture<Intent> result) {
        Intent intent = manager.createShortcutResultIntent(shortcut);
        result.complete(intent);
        return intent;
    }

    public List<ShortcutInfo> getDynamicShortcuts(String packageName, int userId) {
        return manager.getDynamicShortcuts();
    }

    public List<ShortcutInfo> getShortcuts(String packageName, int matchFlags, int userId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return manager.getShortcuts(matchFlags);
        }
        return manager.getDynamicShortcuts();
    }

    public boolean requestPinShortcut(String packageName, ShortcutInfo shortcut, IntentSender callback, int userId) {
        return manager.requestPinShortcut(shortcut, callback);
    }

    /**
     * The form of T and later: "true" or "false" goes into the future, as the framework reads it.
     */
    public void requestPinShortcutApi33(String packageName, ShortcutInfo shortcut, IntentSender callback, int userId,
                                        AndroidFuture<String> result) {
        result.complete(String.valueOf(manager.requestPinShortcut(shortcut, callback)));
    }
}
