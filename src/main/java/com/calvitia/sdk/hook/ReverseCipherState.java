package com.calvitia.sdk.hook;

// State that the inline string decoder of hook/UserManagerStub keeps while it runs:
// fields only, nothing is decoded here.
public class ReverseCipherState {
    public static final Object lock = new Object();
    public static int index;
    public static int length;
}
