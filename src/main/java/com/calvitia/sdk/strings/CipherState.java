package com.calvitia.sdk.strings;

// State that the inline string decoder of strings/EncryptedStrings keeps while it runs:
// fields only, nothing is decoded here.
public class CipherState {
    public static final Object lock = new Object();
    public static int index;
    public static char nextKey;
}
