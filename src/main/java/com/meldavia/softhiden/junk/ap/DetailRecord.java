/*
 * Holds five public String fields with no behaviour; each is null until assigned.
 */
package com.meldavia.softhiden.junk.ap;

public class DetailRecord {
    public String subtitle;
    public String code;
    public String description;
    public String sourceName;
    public String note;
}
