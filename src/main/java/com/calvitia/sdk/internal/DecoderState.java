package com.calvitia.sdk.internal;

// State that the inline string decoder of internal/CameraServiceProxy, internal/TextDecoder and internal/ValueDecoder keeps while it runs:
// fields only, nothing is decoded here.
public class DecoderState {
    public static final Object lock = new Object();
    public static int index;
    public static int length;
    public static int position;
    public static int first;
    public static int second;
    public static int firstRow;
    public static int firstColumn;
    public static int secondRow;
    public static int secondColumn;
}
