/*
 * Holds eleven public String fields and has no behaviour; each field stays null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class LabelRecord {
    public String titleLabel;
    public String legacyLabel;
    public String hintLabel;
    public String captionLabel;
    public String tooltipLabel;

    public String nameLabel;
    public String detailText;
    public String  keyCode;
    public String valueText;
    public String  sourceName;
    public String  urlPath;
}
