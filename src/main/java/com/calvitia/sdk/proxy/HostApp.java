package com.calvitia.sdk.proxy;

/**
 * Another name of {@link VUserHandle}; its callers read the virtual user's ids through it.
 */
public class HostApp extends VUserHandle {
}
