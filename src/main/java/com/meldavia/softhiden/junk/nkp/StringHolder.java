/*
 * Wraps a single public, mutable string that is null until a caller sets it.
 */
package com.meldavia.softhiden.junk.nkp;

public class StringHolder {
    public String text;
}
