/*
 * Carries two public String fields, both null until a caller sets them.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class ValueHolder {
    public String value;
    public String content;
}
