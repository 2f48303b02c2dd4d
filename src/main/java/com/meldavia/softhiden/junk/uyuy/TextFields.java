/*
 * Holds fifteen public string fields with no methods or constructor logic, so each field stays
 * null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.uyuy;

public class TextFields {
    public String topCode;
    public String bottomCode;
    public String leftCode;
    public String rightCode;

    public String centerCode;
    public String titleText;
    public String subtitleText;

    public String labelText;
    public String captionText;
    public String hintText;
    public String noteText;
    public String statusText;
    public String tagText;
    public String categoryText;
    public String footerText;
}
