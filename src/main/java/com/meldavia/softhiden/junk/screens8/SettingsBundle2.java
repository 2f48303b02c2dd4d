package com.meldavia.softhiden.junk.screens8;

/**
 * Fifteen public string fields with no validation. Every one stays null until it is set.
 */
public class SettingsBundle2 {
    public String titleText;
    public String subtitleText;
    public String headerText;
    public String footerText;
    public String bodyText;
    public String captionText;
    public String labelText;
    public String hintText;
    public String noteText;
    public String tagText;
    public String linkText;
    public String errorText;
    public String statusText;
    public String promptText;
    public String summaryText;
}
