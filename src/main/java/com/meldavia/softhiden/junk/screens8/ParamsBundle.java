/*
 * Plain holder of fifteen public String fields with no logic. colorHex and linkUrl are kept as
 * unchecked text, and every field starts null.
 */
package com.meldavia.softhiden.junk.screens8;

public class ParamsBundle {
    public String titleText;
    public String subtitleText;
    public String buttonText;
    public String promptText;
    public String errorText;
    public String hintText;
    public String successText;
    public String detailText;
    public String noteText;
    public String tooltipText;
    public String linkUrl;
    public String labelText;
    public String colorHex;
    public String caption;
    public String footerText;

}
