/*
 * Mutable holder of seven public string labels, all null until assigned, with no behavior or
 * checks.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class SettingsRecord {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
}
