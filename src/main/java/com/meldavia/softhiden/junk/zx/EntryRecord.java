/*
 * Holds four public String fields and no methods; each field stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.zx;

public class EntryRecord {
    public String titleValue;
    public String summaryValue;
    public String nameValue;
    public String extraValue;
}
