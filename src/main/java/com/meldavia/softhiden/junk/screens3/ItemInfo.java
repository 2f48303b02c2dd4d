/*
 * A plain holder of seven public string fields with no logic. Any field left unset stays null.
 */
package com.meldavia.softhiden.junk.screens3;

public class ItemInfo {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
