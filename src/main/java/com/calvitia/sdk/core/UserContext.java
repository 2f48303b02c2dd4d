package com.calvitia.sdk.core;

/**
 * Another name of proxy.VUserHandle; its callers read the calling virtual user through it.
 */
public class UserContext extends com.calvitia.sdk.proxy.VUserHandle {
}
