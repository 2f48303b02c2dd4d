package com.calvitia.sdk.core;

// State that the inline string decoder of client/hook/service/am/ActivityThreadHandlerCallback keeps while it runs:
// fields only, nothing is decoded here.
public class DecoderState {
    public static final Object lock = new Object();
    public static int position;
}
