// Stand-in for an obfuscated internal type of the vivo push SDK (a k built from c.a_2 and
// restructure.b.a_2), only so that com/vivo/push/restructure/a_2.java compiles.
package com.vivo.push;

public class z implements k {
    private final com.vivo.push.c.a_2 a;
    private final com.vivo.push.restructure.b.a_2 b;

    public z(com.vivo.push.c.a_2 a, com.vivo.push.restructure.b.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
