/*
 * Holds nine public String fields, firstText to ninthText, with no behaviour; each is null until
 * assigned.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class TextBundleE {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;



}
