// Stand-in for an obfuscated internal helper of the vivo push SDK, only so that
// com/vivo/push/restructure/a_2.java compiles; it holds the context it is given.
package com.vivo.push.util;

import android.content.Context;

public class z {
    private final Context a;

    public z(Context context) {
        this.a = context;
    }
}
