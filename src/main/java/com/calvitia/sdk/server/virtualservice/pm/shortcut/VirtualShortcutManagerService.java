package com.calvitia.sdk.server.virtualservice.pm.shortcut;

import android.content.IntentSender;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;

import com.calvitia.sdk.compat.ParceledListSliceCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostShortcutManager;
import com.calvitia.sdk.proxy.VUserHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * Shortcuts of virtual packages, kept as the host's own shortcuts: each guest package sees only
 * those that carry its package name.
 */
public class VirtualShortcutManagerService extends IShortcutManager.Stub {
    private static VirtualShortcutManagerService sInstance;

    public static VirtualShortcutManagerService getDefault() {
        synchronized (VirtualShortcutManagerService.class) {
            if (sInstance == null) {
                sInstance = new VirtualShortcutManagerService();
            }
        }
        return sInstance;
    }

    private VirtualShortcutManagerService() {
    }

    @Override
    public boolean addDynamicShortcuts(String packageName, ParceledListSlice<ShortcutInfo> shortcutInfoList) {
        return HostShortcutManager.get().addDynamicShortcuts(HostContext.getPackageName(), shortcutInfoList, VUserHandle.getHostUserId());
    }

    @Override
    public ParceledListSlice<ShortcutInfo> getDynamicShortcuts(String packageName) {
        List<ShortcutInfo> result = new ArrayList<>();
        List<ShortcutInfo> shortcuts = HostShortcutManager.get().getDynamicShortcuts(HostContext.getPackageName(), VUserHandle.getHostUserId());
        if (shortcuts != null) {
            for (ShortcutInfo info : shortcuts) {
                if (packageName.equals(info.getPackage())) {
                    result.add(info);
                }
            }
        }
        return ParceledListSliceCompat.create(result);
    }

    @Override
    public boolean requestPinShortcut(String packageName, ShortcutInfo shortcutInfo, IntentSender resultIntent) {
        return HostShortcutManager.get().requestPinShortcut(HostContext.getPackageName(), shortcutInfo, resultIntent, VUserHandle.getHostUserId());
    }
}
