package com.calvitia.sdk.hook;

// State that the inline string decoder of client/hook/service/app/ActivityClientControllerStub keeps while it runs:
// fields only, nothing is decoded here.
public class IndexedDecoderState {
    public static final Object lock = new Object();
    public static int index;
    public static int length;
}
