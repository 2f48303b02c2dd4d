package com.calvitia.sdk.permission;

// State that the inline string decoder of server/virtualservice/permission/VirtualPermissionManagerService keeps while it runs:
// fields only, nothing is decoded here.
public class CipherState {
    public static final Object LOCK = new Object();
    public static int index;
}
