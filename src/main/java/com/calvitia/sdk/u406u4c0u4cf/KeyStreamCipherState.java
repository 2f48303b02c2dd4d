package com.calvitia.sdk.u406u4c0u4cf;

// State that the inline string decoder of u406u4c0u4cf/MenuInflater keeps while it runs (ActionBar is its lock,
// Activity its position, TaskDescription the running key char): fields only, nothing is decoded here.
public class KeyStreamCipherState {
    public static final Object ActionBar = new Object();
    public static int Activity;
    public static char TaskDescription;
}
