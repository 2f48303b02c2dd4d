package com.calvitia.sdk.u406u4c0u4cf;

// State that the inline string decoder of u406u4c0u4cf/MenuItem keeps while it runs (ActionBar is its lock,
// Activity the table position, StateListAnimator the count, TaskDescription/Application the current and previous
// char): fields only, nothing is decoded here.
public class DeltaCipherState {
    public static final Object ActionBar = new Object();
    public static int Activity;
    public static int StateListAnimator;
    public static char TaskDescription;
    public static char Application;
}
