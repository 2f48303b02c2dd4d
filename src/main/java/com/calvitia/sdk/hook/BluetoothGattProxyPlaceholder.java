package com.calvitia.sdk.hook;

class BluetoothGattProxyPlaceholder {
    public BluetoothGattProxyPlaceholder() {}
}
