package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Holder of seventeen public string fields, declared in alphabetical rather than numeric order.
 * Each field starts as null.
 */
public class ConfigBeta
{
	public String textEight;
	public String textEleven;
	public String textFifteen;
	public String textFive;
	public String textFour;
	public String textFourteen;
	public String textNine;
	public String textOne;
	public String textSeven;
	public String textSeventeen;
	public String textSix;
	public String textSixteen;
	public String textTen;
	public String textThirteen;
	public String textThree;
	public String textTwelve;
	public String textTwo;
	public String name;
	public String description;
	public String category;
	public String status;
	public String priority;
	public String owner;
	public String language;
	public String country;
	public String currency;
	public String timezone;
	public String theme;
	public String channel;
	public String scope;
	public String domain;
	public String flavor;
	public String variant;
}
