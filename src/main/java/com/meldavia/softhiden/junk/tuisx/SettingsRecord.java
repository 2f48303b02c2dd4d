/*
 * Holds one settings entry as fourteen public String fields with no methods, so values such as
 * sortOrder, startDate and colorHex are stored as unparsed text.
 */
package com.meldavia.softhiden.junk.tuisx;

public class SettingsRecord {

    public String key;
    public String value;
    public String label;
    public String status;
    public String sortOrder;
    public String groupName;
    public String startDate;
    public String endDate;
    public String owner;
    public String tagList;
    public String iconUrl;
    public String colorHex;
    public String notes;
    public String hint;
}
