package com.calvitia.sdk.compat;

import java.util.Objects;

public final class ObjectCompat {

    private ObjectCompat() {
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
