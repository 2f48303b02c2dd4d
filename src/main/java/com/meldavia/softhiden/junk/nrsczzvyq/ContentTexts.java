/*
 * Plain holder for content display text and URL strings; all fields are public, start null and are
 * never validated.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class ContentTexts {
    public String titleText;
    public String subtitleText;
    public String summaryText;
    public String authorName;
    public String imageUrl;
    public String linkUrl;
    public String sourceName;
    public String categoryName;
    public String tagText;
    public String coverUrl;
    public String iconUrl;
    public String footerText;
}
