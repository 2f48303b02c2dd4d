/*
 * Holder for a single public String value, null until assigned.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class RecordHolderA {
    public String value;
}
