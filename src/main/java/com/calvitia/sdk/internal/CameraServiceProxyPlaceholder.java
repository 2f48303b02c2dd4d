package com.calvitia.sdk.internal;

class CameraServiceProxyPlaceholder {
    public CameraServiceProxyPlaceholder() {}
}
