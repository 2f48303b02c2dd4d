/*
 * Wraps one public String field, which is null until a caller sets it.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class TextHolder {
    public String text;
}
