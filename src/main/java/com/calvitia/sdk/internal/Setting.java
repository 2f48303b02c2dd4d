package com.calvitia.sdk.internal;

/**
 * Settings entries.
 */
public class Setting {

    /**
     * A setting's default value (an Integer, byte[], Boolean or null).
     */
    public static class Value {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }
    }
}
