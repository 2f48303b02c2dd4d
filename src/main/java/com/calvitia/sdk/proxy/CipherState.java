package com.calvitia.sdk.proxy;

// State that the inline string decoder of proxy/ComponentServiceProxy and client/hook/service/wifi/WifiScannerHook keeps while it runs:
// fields only, nothing is decoded here.
public class CipherState {
    public static final Object lock = new Object();
    public static int index;
    public static char value;
}
