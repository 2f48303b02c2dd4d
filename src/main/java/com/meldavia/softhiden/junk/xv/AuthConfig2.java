package com.meldavia.softhiden.junk.xv;

/**
 * Holds fifteen public strings with no constructor, so every field starts null.
 */
public class AuthConfig2{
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
	public String value14;
	public String value15;
	public String keyOne;
	public String keyTwo;
	public String keyThree;
	public String keyFour;
	public String keyFive;
	public String keySix;
	public String keySeven;
	public String keyEight;
	public String keyNine;
	public String keyTen;
	public String keyEleven;
	public String keyTwelve;
	public String keyThirteen;
	public String keyFourteen;
	public String keyFifteen;
}
