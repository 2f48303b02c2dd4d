/*
 * Adjusts window layout parameters before a window call. beforeCall puts the host package name on
 * the first WindowManager.LayoutParams argument and flags whether its type is one of the listed
 * overlay-style types. On API 26 and later it can switch a flagged window to type 2038, depending
 * on the host's target SDK. Every call is allowed to proceed, and isOverlayWindow reports the flag
 * left by the latest beforeCall.
 */
package com.calvitia.sdk.hooks;

import android.os.Build;
import android.view.WindowManager;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.utils.ArrayUtils;

import java.lang.reflect.Method;

class WindowLayoutParamsHook extends MethodHook {
    private static int Counter = 1;
    private static int StateIndex = 0;
    private boolean overlayWindow = false;

    WindowLayoutParamsHook() {
    }

    @Override
    public boolean beforeCall(Object obj, Method method, Object... objArr) {
        StateIndex = (Counter + 61) % 128;
        // Resetting first means a call with no LayoutParams, or a null one, never reports the
        // previous call's overlay state.
        this.overlayWindow = false;
        // Only the first LayoutParams argument is adjusted; -1 means none was passed.
        int iIndexOfFirst = ArrayUtils.indexOfFirst(objArr, WindowManager.LayoutParams.class);
        if (iIndexOfFirst != -1) {
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) objArr[iIndexOfFirst];
            if (layoutParams != null) {
                StateIndex = (Counter + 49) % 128;
                layoutParams.packageName = HostContext.getPackageName();
                int i = layoutParams.type;
                // phone, system alert, system overlay, priority phone, system error and application overlay windows
                if (i == 2002 || i == 2003 || i == 2006 || i == 2007 || i == 2010 || i == 2038) {
                    this.overlayWindow = true;
                } else {
                    StateIndex = (Counter + 97) % 128;
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    int next = Counter + 47;
                    StateIndex = next % 128;
                    // overlay windows must use the application overlay type from API 26 on
                    if ((next % 2 != 0 ? HostContext.getTargetSdkVersion() >= 68 : HostContext.getTargetSdkVersion() >= 26) && this.overlayWindow) {
                        layoutParams.type = 2038;
                    }
                }
            }
        }
        return true;
    }

    protected boolean isOverlayWindow() {
        int next = Counter + 25;
        StateIndex = next % 128;
        boolean z2 = this.overlayWindow;
        if (next % 2 != 0) {
            ((WindowLayoutParamsHook) null).superHashCode();
        }
        Counter = (StateIndex + 7) % 128;
        return z2;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
