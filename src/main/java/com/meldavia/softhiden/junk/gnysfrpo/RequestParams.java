/*
 * Data holder of eight public String fields, with no methods: four numbered value01 to value04 and
 * four spelled paramOne to paramFour.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

public class RequestParams {
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String paramOne;
	public String paramTwo;
	public String paramThree;
	public String paramFour;
}
