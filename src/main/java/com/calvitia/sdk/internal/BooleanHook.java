package com.calvitia.sdk.internal;

import java.lang.reflect.Method;

class BooleanHook extends MethodHook {
    private static int index;
    private static int seed = 1;

    final PermissionServiceProxy owner;

    BooleanHook(PermissionServiceProxy owner) {
        super();
        this.owner = owner;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object... args) {
        Boolean bool;
        int i = seed + 125;
        index = i % 128;
        if (i % 2 != 0) {
            bool = Boolean.TRUE;
            try {
                ((BooleanHook) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            bool = Boolean.TRUE;
        }
        int i3 = seed + 27;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            try {
                ((BooleanHook) null).superHashCode();
                return bool;
            } catch (Throwable e) {
                throw e;
            }
        }
        return bool;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
