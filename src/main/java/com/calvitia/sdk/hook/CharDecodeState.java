package com.calvitia.sdk.hook;

// State that the inline string decoder of hook/SystemServiceProxy keeps while it runs:
// fields only, nothing is decoded here.
public class CharDecodeState {
    public static final Object lock = new Object();
    public static int index;
}
