package com.calvitia.sdk.manager;

/**
 * runtime.VirtualPackageManager under the name ActivityManagerClient resolves services with.
 */
public class ServiceResolver extends com.calvitia.sdk.runtime.VirtualPackageManager {
}
