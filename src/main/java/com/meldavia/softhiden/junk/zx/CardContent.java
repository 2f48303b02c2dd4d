/*
 * Plain holder of ten public text fields for a card's parts, with no logic or defaults; each field
 * starts null.
 */
package com.meldavia.softhiden.junk.zx;

public class CardContent {
    public String titleText;
    public String subtitle;
    public String imageUrl;
    public String bodyText;
    public String buttonText;
    public String footerText;
    public String linkUrl;
    public String colorCode;
    public String caption;
    public String labelText;
}
