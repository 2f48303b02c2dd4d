/*
 * Holds six public, mutable label strings, each of which stays null until assigned.
 */
package com.meldavia.softhiden.junk.nkp;

public class LabelRecord {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
}
