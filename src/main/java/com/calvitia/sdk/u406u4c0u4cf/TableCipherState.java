package com.calvitia.sdk.u406u4c0u4cf;

// State that the inline string decoder of u406u4c0u4cf/ReturnFalseHook keeps while it runs:
// fields only, nothing is decoded here.
public class TableCipherState {
    public static final Object lock = new Object();
    public static int index;
    public static int length;
}
