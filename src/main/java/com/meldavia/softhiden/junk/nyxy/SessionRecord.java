/*
 * Groups eleven public String fields with no methods or checks; each stays null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.nyxy;

public class SessionRecord {
    public String subtitle;
    public String detail;
    public String note;
    public String title;
    public String caption;
    public String label;
    public String rant;
    public String primaryText;
    public String secondaryText;
    public String detailText;
    public String noteText;
}
