/*
 * Plain holder of seventeen public String fields with no methods or initializers. Every field
 * starts null, and callers read and write them directly without any checks.
 */
package com.meldavia.softhiden.junk.screens11;

public class SettingsRecord2 {
    public String bodyText;
    public String noteText;
    public String linkUrl;
    public String labelText;
    public String iconName;
    public String captionText;
    public String hintText;
    public String footerText;
    public String headerText;
    public String statusText;
    public String summaryText;
    public String titleText;
    public String subtitleText;
    public String detailText;
    public String imageUrl;
    public String colorName;
    public String remarkText;
}
