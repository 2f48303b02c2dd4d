/*
 * Process-wide singleton registry: a(Context) builds a set of linked helper objects, and
 * synchronized getters hand them out. Every getter returns null until a(Context) has run with a
 * non-null context. Calling it again replaces all the objects.
 */
package com.vivo.push.restructure;

import android.content.Context;

import com.vivo.push.k;
import com.vivo.push.restructure.a.a.d;
import com.vivo.push.restructure.b.b;
import com.vivo.push.restructure.b.f;
import com.vivo.push.util.z;

public final class a_2 {
    private Context a;
    private com.vivo.push.restructure.c.a_2 b;
    private d c;
    private com.vivo.push.restructure.b.a_2 d;
    private b e;
    private com.vivo.push.c.a_2 f;
    private k g;
    public static a_2 a() {
        return a_3.a;
    }

    private static final class a_3 {
        static a_2 a = new a_2();
    }

    private a_2() {

    }

    /**
     * A null context changes nothing, so any earlier objects are kept.
     */
    public final synchronized void a(Context context) {
        if (context == null) {
        } else {
            if (context != null) {
                this.a = context;
            }
            z helper = new z(context);
            // This object is built first because the next line and the k instance both depend on
            // it.
            this.d = new com.vivo.push.restructure.b.d(helper);
            this.b = new com.vivo.push.restructure.c.b(this.d);
            this.c = new d();
            this.e = new f();
            this.f = new com.vivo.push.c.a_2(context);
            // e() locks the same monitor this method already holds. Java locks are reentrant, so
            // the call does not block and returns the object set in the step above.
            this.g = new com.vivo.push.z(this.f, e());
        }
    }

    public final synchronized Context b() {
        return this.a;
    }

    public final synchronized com.vivo.push.restructure.c.a_2 c() {
        return this.b;
    }

    public final synchronized d d() {
        return this.c;
    }

    public final synchronized com.vivo.push.restructure.b.a_2 e() {
        return this.d;
    }

    public final synchronized b f() {
        return this.e;
    }

    public final synchronized com.vivo.push.c.a_2 g() {
        return this.f;
    }

    public final synchronized k h() {
        return this.g;
    }
}
