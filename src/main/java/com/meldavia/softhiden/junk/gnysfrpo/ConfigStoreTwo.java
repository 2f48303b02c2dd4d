/*
 * Plain data holder of twenty-six public String fields with no methods or checks: thirteen
 * numbered value01 to value13, then thirteen spelled entryOne to entryThirteen.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

public class ConfigStoreTwo {
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String value08;
	public String value09;
	public String value10;
	public String value11;
	public String value12;
	public String value13;
	/**
	 * The spelled-out entry fields form a second run that starts again at one instead of
	 * continuing the value numbering.
	 */
	public String entryOne;
	public String entryTwo;
	public String entryThree;
	public String entryFour;
	public String entryFive;
	public String entrySix;
	public String entrySeven;
	public String entryEight;
	public String entryNine;
	public String entryTen;
	public String entryEleven;
	public String entryTwelve;
	public String entryThirteen;
}
