package com.calvitia.sdk.u406u4c0u4cf;

// State that the inline string decoder of u406u4c0u4cf/HookedObjectProxy keeps while it runs:
// fields only, nothing is decoded here.
public class PairCipherState {
    public static final Object lock = new Object();
    public static int index;
    public static int first;
    public static int second;
    public static int firstRow;
    public static int firstColumn;
    public static int secondRow;
    public static int secondColumn;
}
