/*
 * Holds six public String labels, all null until a caller assigns them.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class PanelLabelSet {
	public String labelOne;
	public String labelTwo;
	public String labelThree;
	public String labelFour;
	public String labelFive;
	public String labelSix;
}
