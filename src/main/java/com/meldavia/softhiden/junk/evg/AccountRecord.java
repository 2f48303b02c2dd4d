/*
 * Holds four public string labels with no behavior or defaults.
 */
package com.meldavia.softhiden.junk.evg;

public class AccountRecord {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
}
