/*
 * Holds twelve public String fields with no constructor logic or methods; each field starts null
 * until a caller sets it.
 */
package com.meldavia.softhiden.junk.ond;

public class ViewSettings {
    public String flagText;
    public String navTitle;
    public String viewHint;
    public String keyCode;
    public String lineKey;
    public String valueRule;
    public String versionTag;
    public String faceName;
    public String dwellTag;
    public String wrapText;
    public String imageKey;
    public String labelText;
}
