/*
 * Wraps a single public String field that stays null until assigned.
 */
package com.meldavia.softhiden.junk.nyxy;

public class ValueHolder {
    public String value;
}
