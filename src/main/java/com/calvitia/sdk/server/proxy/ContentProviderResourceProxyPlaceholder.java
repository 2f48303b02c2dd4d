/*
 * Declares an empty package-private class with a public no-argument constructor.
 */
package com.calvitia.sdk.server.proxy;

class ContentProviderResourceProxyPlaceholder {
    public ContentProviderResourceProxyPlaceholder() {}
}
