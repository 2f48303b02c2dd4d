/*
 * Groups nine public string fields with no behavior; each starts null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class RecordHolder {

    public String yearText;

    public String tagLine;
    public String typeText;

    public String summaryText;

    public String colorCode;
    public String authorName;

    public String iconUrl;

    public String titleText;

    public String sizeLabel;
}
