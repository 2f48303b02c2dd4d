/*
 * A singleton created the first time a() is called, holding a string list that starts empty. b()
 * returns true only when that list exists and has at least one entry.
 */
package com.vivo.push.g;

import java.util.ArrayList;

public final class a_2 {
    private static String[] a = {"com.vivo.pushservice", "com.vivo.pushdemo.test", "com.vivo.sdk.test"};
    private ArrayList<String> b = null;

    public static a_2 a() {
        return a_3.a;
    }

    private static final class a_3 {
        private static a_2 a = new a_2();
    }

    private a_2() {
        this.b = new ArrayList<>();
    }

    public final boolean b() {
        ArrayList<String> list = this.b;
        return list != null && list.size() != 0;
    }
}
