package com.calvitia.sdk.hooks;

import com.calvitia.sdk.hook.VirtualPackageManager;

/**
 * hook.VirtualPackageManager under the name the speech recognition hook uses.
 */
public class LitePackageManager extends VirtualPackageManager {
}
