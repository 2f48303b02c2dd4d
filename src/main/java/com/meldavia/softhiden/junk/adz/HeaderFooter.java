package com.meldavia.softhiden.junk.adz;

/**
 * Two public strings with no validation. Both are null until set.
 */
public class HeaderFooter {
    public String headerText;
    public String footerText;
}
