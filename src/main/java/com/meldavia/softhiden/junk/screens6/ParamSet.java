package com.meldavia.softhiden.junk.screens6;

/**
 * Carries fourteen public String fields, param1 to param14, with no methods and only the default
 * constructor; each field stays null until set directly.
 */
public class ParamSet {
	public String param1;
	public String param2;
	public String param3;
	public String param4;
	public String param5;
	public String param6;
	public String param7;
	public String param8;
	public String param9;
	public String param10;
	public String param11;
	public String param12;
	public String param13;
	public String param14;
}
