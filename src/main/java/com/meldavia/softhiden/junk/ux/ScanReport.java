/*
 * Carries seventeen public String fields describing one item, with no constructor logic,
 * validation or methods, so each field starts null and values such as size and date stay unparsed
 * text.
 */
package com.meldavia.softhiden.junk.ux;

public class ScanReport {
    public String itemName;
    public String itemPath;
    public String itemSize;
    public String itemAlias;
    public String itemDate;
    public String itemOwner;
    public String itemStatus;
    public String itemCategory;
    public String itemLabel;
    public String itemCode;
    public String itemSource;
    public String itemTarget;
    public String itemNote;
    public String itemIcon;
    public String itemTag;
    public String itemKey;
    public String itemValue;
}
