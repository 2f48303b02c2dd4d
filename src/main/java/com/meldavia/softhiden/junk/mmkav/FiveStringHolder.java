package com.meldavia.softhiden.junk.mmkav;

/**
 * Plain holder; all five fields stay null until assigned.
 */
public class FiveStringHolder {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
}
