/*
 * Holds six public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class TokenBlock {
	public String tokenOne;
	public String tokenTwo;
	public String tokenThree;
	public String tokenFour;
	public String tokenFive;
	public String tokenSix;

}
