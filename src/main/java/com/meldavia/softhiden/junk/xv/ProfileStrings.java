/*
 * Holds six public string fields; each starts null until assigned.
 */
package com.meldavia.softhiden.junk.xv;

public class ProfileStrings {

	public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
}
