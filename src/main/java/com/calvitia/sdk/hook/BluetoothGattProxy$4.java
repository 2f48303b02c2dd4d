package com.calvitia.sdk.hook;

class BluetoothGattProxy$4 {
    public BluetoothGattProxy$4() {}
}
