package com.calvitia.sdk.servicehook;

public class MethodHandler extends MethodHook {
}
