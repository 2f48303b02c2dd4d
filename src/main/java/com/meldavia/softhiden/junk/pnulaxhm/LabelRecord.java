/*
 * Wraps a single public String label, null until a caller sets it.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class LabelRecord {

    public String label;
}
