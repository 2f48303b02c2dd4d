// Stand-in for an obfuscated internal type of the vivo push SDK, only so that
// com/vivo/push/restructure/a_2.java compiles; it holds the context it is given.
package com.vivo.push.c;

import android.content.Context;

public class a_2 {
    private final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
