// Stand-in for an obfuscated internal type of the vivo push SDK (an a_2 over util.z), only so that
// com/vivo/push/restructure/a_2.java compiles.
package com.vivo.push.restructure.b;

import com.vivo.push.util.z;

public class d implements a_2 {
    private final z a;

    public d(z helper) {
        this.a = helper;
    }
}
