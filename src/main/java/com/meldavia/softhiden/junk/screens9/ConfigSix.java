/*
 * Plain holder of eleven public String fields with no methods; callers read and write them
 * directly, and each starts out null.
 */
package com.meldavia.softhiden.junk.screens9;

public class ConfigSix {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
