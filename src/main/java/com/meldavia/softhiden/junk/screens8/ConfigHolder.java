/*
 * Holds fifteen public String fields with no logic; callers assign them directly, as
 * ImagePairHideActivity fills all fifteen with literal text.
 */
package com.meldavia.softhiden.junk.screens8;

public class ConfigHolder {

	public String part04;
	public String part13;
	public String part02;
	public String part09;
	public String part11;
	public String part01;
	public String part10;
	public String part12;
	public String part07;
	public String part06;
	public String part14;
	public String part08;
	public String part15;
	public String part05;
	public String part03;
}
