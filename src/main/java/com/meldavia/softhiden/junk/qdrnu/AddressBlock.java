/*
 * Holds ten public String fields with no logic; each starts null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class AddressBlock {
	public String lineOne;
	public String lineTwo;
	public String lineThree;
	public String lineFour;
	public String lineFive;
	public String lineSix;
	public String lineSeven;
	public String lineEight;
	public String lineNine;
	public String lineTen;

}
