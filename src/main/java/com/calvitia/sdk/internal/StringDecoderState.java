package com.calvitia.sdk.internal;

// State that the inline string decoder of internal/ProcessInitializer keeps while it runs:
// fields only, nothing is decoded here.
public class StringDecoderState {
    public static final Object LOCK = new Object();
    public static int index;
    public static char current;
}
