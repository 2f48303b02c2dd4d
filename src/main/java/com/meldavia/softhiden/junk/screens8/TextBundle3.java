/*
 * Holds eighteen public String fields and has no behavior, so callers read and write the fields
 * directly.
 */
package com.meldavia.softhiden.junk.screens8;

public class TextBundle3 {
    /**
     * Like every field in this class, starts as null until assigned.
     */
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
    public String extraText;
}
