// Stand-in for an obfuscated internal type of the vivo push SDK (an a_2 over restructure.b.a_2),
// only so that com/vivo/push/restructure/a_2.java compiles.
package com.vivo.push.restructure.c;

public class b implements a_2 {
    private final com.vivo.push.restructure.b.a_2 a;

    public b(com.vivo.push.restructure.b.a_2 a) {
        this.a = a;
    }
}
