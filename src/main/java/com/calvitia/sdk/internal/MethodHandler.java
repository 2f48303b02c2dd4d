package com.calvitia.sdk.internal;

/**
 * This package's name for the per-method hook of a ServiceStub (servicehook.MethodHook).
 */
public class MethodHandler extends com.calvitia.sdk.servicehook.MethodHook {
}
