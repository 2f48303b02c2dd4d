/*
 * Holds three public String fields that stay null until assigned.
 */
package com.meldavia.softhiden.junk.screens9;

public class SettingsData {

	public String text1;
	public String text2;
	public String text3;
}
