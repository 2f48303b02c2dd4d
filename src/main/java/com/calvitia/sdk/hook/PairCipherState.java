package com.calvitia.sdk.hook;

// State that the inline string decoder of hook/ServiceManagerHook and hook/UserManagerStub keeps while it runs:
// fields only, nothing is decoded here.
public class PairCipherState {
    public static final Object lock = new Object();
    public static int index;
    public static int first;
    public static int second;
    public static int firstRow;
    public static int firstCol;
    public static int firstColumn;
    public static int secondRow;
    public static int secondCol;
    public static int secondColumn;
}
