package com.calvitia.sdk.client.hook.unittest;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.UiAutomation;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import com.calvitia.sdk.logger.AppLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's UiAutomation served to an instrumentation in a virtual process: its queries and
 * actions, and its accessibility events passed on to the listener the instrumentation sets.
 */
public class LiteServiceConnection extends ILiteAccessibilityServiceConnection.Stub {
    private final UiAutomation uiAutomation;

    public LiteServiceConnection(UiAutomation uiAutomation) {
        this.uiAutomation = uiAutomation;
    }

    @Override
    public void setAccessibilityEventListener(ILiteAccessibilityEventListener listener) {
        uiAutomation.setOnAccessibilityEventListener(listener == null ? null : event -> {
            try {
                listener.onAccessibilityEventListener(event);
            } catch (RemoteException e) {
                AppLogger.e(e);
            }
        });
    }

    @Override
    public void setServiceInfo(AccessibilityServiceInfo info) {
        uiAutomation.setServiceInfo(info);
    }

    @Override
    public boolean setRotation(int rotation) {
        return uiAutomation.setRotation(rotation);
    }

    @Override
    public List<AccessibilityWindowInfo> getWindows() {
        return uiAutomation.getWindows();
    }

    @Override
    public List<AccessibilityWindowInfo> getWindowsOnAllDisplays() {
        SparseArray<List<AccessibilityWindowInfo>> displays = uiAutomation.getWindowsOnAllDisplays();
        List<AccessibilityWindowInfo> windows = new ArrayList<>();
        for (int i = 0; i < displays.size(); i++) {
            windows.addAll(displays.valueAt(i));
        }
        return windows;
    }

    @Override
    public AccessibilityNodeInfo getRootInActiveWindow() {
        return uiAutomation.getRootInActiveWindow();
    }

    @Override
    public boolean performGlobalAction(int action) {
        return uiAutomation.performGlobalAction(action);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focusType) {
        return uiAutomation.findFocus(focusType);
    }

    @Override
    public AccessibilityServiceInfo getServiceInfo() {
        return uiAutomation.getServiceInfo();
    }
}
