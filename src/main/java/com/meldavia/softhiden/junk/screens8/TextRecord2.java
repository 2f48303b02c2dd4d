/*
 * Plain holder of eighteen public String fields that callers set and read directly, with no
 * methods or checks.
 */
package com.meldavia.softhiden.junk.screens8;

public class TextRecord2 {
    public String titleText;
    public String subtitleText;
    public String captionText;
    public String bodyText;
    public String footerText;
    public String headerText;
    public String labelText;
    public String hintText;
    public String buttonText;
    public String linkText;
    public String noteText;
    public String messageText;
    public String errorText;
    public String summaryText;
    public String detailText;
    public String tagText;
    public String promptText;
    /**
     * Only field whose name differs from TextBundle3's, which ends with extraText instead.
     */
    public String statusText;
}
