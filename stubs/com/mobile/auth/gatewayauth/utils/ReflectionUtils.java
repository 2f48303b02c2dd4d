// Stand-in for the carrier gateway sign-in library's ReflectionUtils (com.mobile.auth.gatewayauth,
// bundled with Umeng one-tap sign-in, which no registry serves): getApplication finds the running
// Application through the platform's ActivityThread, as the library does.
package com.mobile.auth.gatewayauth.utils;

import android.app.Application;

public class ReflectionUtils {
    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
