package com.calvitia.sdk.core;

/**
 * manager.ActivityManagerClient under the name that its callers here use.
 */
public class VirtualActivityManager extends com.calvitia.sdk.manager.ActivityManagerClient {
}
