/*
 * A bare holder for nine public String fields with no logic; each field stays null until assigned.
 */
package com.meldavia.softhiden.junk.ond;

public class ItemDetails {
    public String webHint;
    public String itemName;
    public String ownerText;
    public String archiveName;
    public String windowTitle;
    public String tierLabel;
    public String widgetTag;
    public String rangeKey;
    public String xrefKey;
}
