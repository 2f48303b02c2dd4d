/*
 * Holds seven public String fields and no methods; each stays null until assigned.
 */
package com.meldavia.softhiden.junk.screens9;

public class ConfigTwo {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
