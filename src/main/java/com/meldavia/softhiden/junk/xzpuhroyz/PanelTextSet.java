/*
 * Six public String text fields with no logic; each starts as null.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class PanelTextSet {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
}
