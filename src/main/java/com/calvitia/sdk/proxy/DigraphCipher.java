package com.calvitia.sdk.proxy;

// State that the inline string decoder of proxy/ContentProviderProxy keeps while it runs:
// fields only, nothing is decoded here.
public class DigraphCipher {
    public static final Object lock = new Object();
    public static int index;
    public static int first;
    public static int second;
    public static int firstRow;
    public static int firstColumn;
    public static int secondRow;
    public static int secondColumn;
}
