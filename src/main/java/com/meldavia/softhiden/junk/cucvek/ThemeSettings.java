/*
 * Holds eleven public String fields with no behavior; each starts null and is set by direct
 * assignment.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ThemeSettings {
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
