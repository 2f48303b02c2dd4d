package com.calvitia.sdk.core;

/**
 * manager.ActivityManagerClient under the name that its callers here use.
 */
public class ActivityManagerClient extends com.calvitia.sdk.manager.ActivityManagerClient {
}
