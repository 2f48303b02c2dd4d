/*
 * Holds a single public String field, null until a caller sets it.
 */
package com.meldavia.softhiden.junk.ond;

public class PayloadSix {
    public String part1;
}
