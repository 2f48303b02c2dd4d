/*
 * Implements the IWifiScanner binder stub so that every method is inert. The query methods return
 * null or false. The scan, listener, logging and cached-data methods do nothing with their
 * arguments. A caller therefore gets an object that accepts each scanner call, but it never starts
 * a scan, stores a listener or calls one back.
 */
package com.calvitia.sdk.client.hook.service.wifi;

import android.net.wifi.IScanDataListener;
import android.net.wifi.IWifiScanner;
import android.net.wifi.IWifiScannerListener;
import android.net.wifi.WifiScanner;
import android.os.Bundle;
import android.os.Messenger;
import android.os.WorkSource;

import java.util.List;

public class WifiScannerPlaceholderImpl extends IWifiScanner.Stub {
    public Bundle getAvailableChannels(int i, String str, String str2) {
        return null;
    }

    @Override
    public Bundle getAvailableChannels(int i, String str, String str2, Bundle bundle) {
        return null;
    }

    public Messenger getMessenger() {
        return null;
    }

    @Override
    public boolean getScanResults(String str, String str2) {
        return false;
    }

    /**
     * Returns null rather than an empty list, so callers that iterate the result must check for
     * null first.
     */
    @Override
    public List getSingleScanResults(String str, String str2) {
        return null;
    }

    @Override
    public boolean isScanning() {
        return false;
    }

    /**
     * The listener is not kept, so a later unregister or stop call has nothing to remove.
     */
    @Override
    public void registerScanListener(IWifiScannerListener iWifiScannerListener, String str, String str2) {
    }

    @Override
    public boolean setScanningEnabled(boolean z, int i, String str) {
        return false;
    }

    @Override
    public void startBackgroundScan(IWifiScannerListener iWifiScannerListener, WifiScanner.ScanSettings scanSettings, WorkSource workSource, String str, String str2) {
    }

    @Override
    public void startPnoScan(IWifiScannerListener iWifiScannerListener, WifiScanner.ScanSettings scanSettings, WifiScanner.PnoSettings pnoSettings, String str, String str2) {
    }

    /**
     * No scan runs and the listener is dropped, so it never receives results, failures or
     * completion events.
     */
    @Override
    public void startScan(IWifiScannerListener iWifiScannerListener, WifiScanner.ScanSettings scanSettings, WorkSource workSource, String str, String str2) {
    }

    @Override
    public void stopBackgroundScan(IWifiScannerListener iWifiScannerListener, String str, String str2) {
    }

    @Override
    public void stopPnoScan(IWifiScannerListener iWifiScannerListener, String str, String str2) {
    }

    @Override
    public void stopScan(IWifiScannerListener iWifiScannerListener, String str, String str2) {
    }

    @Override
    public void unregisterScanListener(IWifiScannerListener iWifiScannerListener, String str, String str2) {
    }

    @Override
    public void enableVerboseLogging(boolean enable) {

    }

    /**
     * The listener is never invoked, so no cached data is ever delivered through it.
     */
    @Override
    public void getCachedScanData(String str, String str2, IScanDataListener listener) {
    }
}
