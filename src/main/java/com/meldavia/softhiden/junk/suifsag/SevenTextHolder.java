/*
 * Carries seven public String fields, all null until a caller assigns them directly.
 */
package com.meldavia.softhiden.junk.suifsag;

public class SevenTextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
