/*
 * Package-private class with only an empty public no-argument constructor.
 */
package com.calvitia.sdk.client.hook.unittest;

class UiAutomationHookPlaceholder {
    public UiAutomationHookPlaceholder() {}
}
