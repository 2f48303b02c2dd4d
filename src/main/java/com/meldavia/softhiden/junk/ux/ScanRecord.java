/*
 * Holds five public String fields with no behaviour; callers read and write them directly.
 */
package com.meldavia.softhiden.junk.ux;

public class ScanRecord {
    public String titleText;
    public String subtitleText;
    public String detailText;
    public String footerText;
    public String iconName;
}
