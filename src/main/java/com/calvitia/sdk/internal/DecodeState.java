package com.calvitia.sdk.internal;

// State that the inline string decoder of internal/DexOatHelper keeps while it runs:
// fields only, nothing is decoded here.
public class DecodeState {
    public static final Object lock = new Object();
    public static int index;
    public static char current;
    public static int rotation;
}
