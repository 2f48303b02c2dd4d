/*
 * Nine independent public String fields in two naming styles; textOne and firstText are separate
 * slots, each null until assigned.
 */
package com.meldavia.softhiden.junk.vsgce;

public class TextRecord {

	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;

	public String thirdText;
	public String firstText;
	public String secondText;
	public String fourthText;
	public String fifthText;
}
