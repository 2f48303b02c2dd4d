/*
 * Plain holder of fourteen public String fields, each null until a caller assigns it, with no
 * checks or logic.
 */
package com.meldavia.softhiden.junk.ynaros;

public class TextBundle {
    public String primaryLabel;
    public String secondaryLabel;
    public String tertiaryLabel;
    public String hintText;
    public String iconUrl;
    public String imageUrl;
    public String summaryText;
    public String captionText;
    public String detailText;
    public String statusText;
    public String helpText;
    public String footerText;
    public String badgeText;
    public String noteText;
}
