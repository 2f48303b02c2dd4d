/*
 * Six public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.vsgce;

public class StringPack {

	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;

}
