/*
 * Plain mutable holder of nine text fields and nine value fields, all public Strings with no
 * methods, so each stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.ly;

public class AuthConfig {
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
	public String text06;
	public String text07;
	public String text08;
	public String text09;
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
}
