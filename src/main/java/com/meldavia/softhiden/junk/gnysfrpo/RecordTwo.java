/*
 * Plain holder of fourteen public String fields, seven named by ordinal and seven numbered, each
 * null until assigned.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

public class RecordTwo {

	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String text03;
	public String text02;
	public String text06;
	public String text07;
	public String text04;
	public String text01;
	public String text05;
}
