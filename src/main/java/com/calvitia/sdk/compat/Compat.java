package com.calvitia.sdk.compat;

import java.util.Objects;

public final class Compat {

    private Compat() {
    }

    /**
     * Null-safe equality of intent parts (actions, uris, types, components, category sets).
     */
    public static boolean isEquivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
