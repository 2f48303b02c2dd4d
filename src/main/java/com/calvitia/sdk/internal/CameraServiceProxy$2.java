package com.calvitia.sdk.internal;

class CameraServiceProxy$2 {
    public CameraServiceProxy$2() {}
}
