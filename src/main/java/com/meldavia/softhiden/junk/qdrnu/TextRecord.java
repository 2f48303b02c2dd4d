/*
 * Holds five public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class TextRecord {
    public String primaryText;
    public String secondaryText;
    public String iconName;
    public String footerText;
    public String linkUrl;
}
