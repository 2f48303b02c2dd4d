/*
 * Holds seven public mutable String fields with no methods. Each stays null until assigned.
 */
package com.meldavia.softhiden.junk.wve;

public class TextBundle {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
}
