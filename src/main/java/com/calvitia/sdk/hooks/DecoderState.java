package com.calvitia.sdk.hooks;

// State that the inline string decoder of hooks/ConstantResultServiceHook keeps while it runs:
// fields only, nothing is decoded here.
public class DecoderState {
    public static final Object lock = new Object();
    public static int position;
    public static int count;
    public static char current;
    public static char previous;
}
