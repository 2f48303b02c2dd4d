/*
 * Holds eighteen public String slots with no methods or constructor logic. Callers read and write
 * fields directly, and every slot is null until assigned.
 */
package com.meldavia.softhiden.junk.adz;

public class SettingsRecord {

	 /**
	  * Slots use two-digit numbers 01 to 18. FiveTapViewsActivity assigns all eighteen, and there
	  * is no validation, so any string or null is accepted.
	  */
	 public String settingSlot01;
	 public String settingSlot02;
	 public String settingSlot03;
	 public String settingSlot04;
	 public String settingSlot05;
	 public String settingSlot06;
	 public String settingSlot07;
	 public String settingSlot08;
	 public String settingSlot09;
	 public String settingSlot10;

	 public String settingSlot11;
	 public String settingSlot12;
	 public String settingSlot13;
	 public String settingSlot14;
	 public String settingSlot15;
	 public String settingSlot16;
	 public String settingSlot17;
	 public String settingSlot18;

	
}//packagepublicclass
