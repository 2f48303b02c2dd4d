/*
 * Holds five public String fields that ImageStageActivity sets directly.
 */
package com.meldavia.softhiden.junk.adz;

public class SettingsHolder {
	public String textValue1;
	public String textValue2;
	public String textValue3;
	public String textValue4;
	public String textValue5;
}
