/*
 * Declares an empty package-private class with only a public no-argument constructor.
 */
package com.torrivio.sdk;

class SdkConfigurationAccess {
    public SdkConfigurationAccess() {
    }
}
