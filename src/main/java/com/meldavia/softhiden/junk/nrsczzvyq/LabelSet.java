/*
 * Holds a value, label and hint string, each initially null.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class LabelSet {
    public String valueText;
    public String firstLabel;
    public String hintText;
}
