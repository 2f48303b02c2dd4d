/*
 * Groups eleven public String fields in one mutable object with no methods or validation. Every
 * field is null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.adz;

public class ElevenTextFields {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	public String textEleven;
}
