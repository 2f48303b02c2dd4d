/*
 * Wraps a single public String value, null until a caller sets it.
 */
package com.meldavia.softhiden.junk.tuisx;

public class ValueHolder {
    public ValueHolder() {
    }

    public String value;
}
