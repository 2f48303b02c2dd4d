package com.calvitia.sdk.internal;

// State that the inline string decoder of internal/DomainVerificationProxy keeps while it runs:
// fields only, nothing is decoded here.
public class ChainCipherState {
    public static final Object lock = new Object();
    public static int position;
    public static int count;
    public static char current;
    public static char previous;
}
