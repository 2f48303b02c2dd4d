/*
 * Holds sixteen public string fields that callers read and write directly. It has no methods, and
 * every field starts null.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class PageInfo {
    public String linkUrl;
    public String summaryText;
    public String authorName;
    public String titleText;
    public String noteText;
    public String categoryName;
    public String colorCode;
    public String headerText;
    public String buttonLabel;
    public String dateText;
    public String bodyText;
    public String subtitleText;
    public String imageUrl;
    public String captionText;
    public String tagText;
    public String iconName;
}
