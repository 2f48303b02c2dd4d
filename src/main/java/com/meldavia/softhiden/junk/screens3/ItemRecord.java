/*
 * Plain holder of twelve public String fields with no methods; each field stays null until a
 * caller assigns it.
 */
package com.meldavia.softhiden.junk.screens3;

public class ItemRecord {

    public String nameLabel;

    public String descriptionText;

    public String typeName;

    public String categoryName;

    public String groupName;

    public String valueText;

    public String localeCode;

    public String regionCode;

    public String statusText;

    public String sourceName;

    public String extraInfo;

    public String extraName;
}
