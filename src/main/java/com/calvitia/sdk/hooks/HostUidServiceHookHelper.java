/*
 * Package-private class with only an empty public constructor and no state.
 */
package com.calvitia.sdk.hooks;

class HostUidServiceHookHelper {
    public HostUidServiceHookHelper() {
    }
}
