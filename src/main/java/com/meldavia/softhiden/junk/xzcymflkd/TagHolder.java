/*
 * Mutable holder of a single public String, null until assigned.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class TagHolder {
    public String tagValue;
}
