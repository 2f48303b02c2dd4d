/*
 * Five public String fields, firstText to fifthText, all null until assigned.
 */
package com.meldavia.softhiden.junk.vsgce;

public class TextRecord2 {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;


}
