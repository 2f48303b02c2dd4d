package com.calvitia.sdk.core;

// State that the inline string decoder of client/receiver/StaticReceiverSystem keeps while it runs:
// fields only, nothing is decoded here.
public class DecodeState {
    public static final Object lock = new Object();
    public static int index;
    public static int length;
}
