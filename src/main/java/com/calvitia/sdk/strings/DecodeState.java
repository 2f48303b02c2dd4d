package com.calvitia.sdk.strings;

// State that the inline string decoder of proxy/GPAddAccountActivity keeps while it runs:
// fields only, nothing is decoded here.
public class DecodeState {
    public static final Object lock = new Object();
    public static int index;
    public static int seed;
}
