/*
 * Plain data holder with ten public String label fields and no methods; each field is null until
 * set.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class LabelRecord {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String subtitleLabel;
    public String footerLabel;
    public String hintLabel;
    public String titleLabel;
    public String captionLabel;
}
