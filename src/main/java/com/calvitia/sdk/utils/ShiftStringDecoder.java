package com.calvitia.sdk.utils;

// State that the inline string decoder of server/ServerInterfaceStubImpl keeps while it runs:
// fields only, nothing is decoded here.
public class ShiftStringDecoder {
    public static final Object lock = new Object();
    public static int index;
    public static char current;
    public static int rotation;
}
