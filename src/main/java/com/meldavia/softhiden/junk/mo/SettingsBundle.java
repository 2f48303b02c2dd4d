/*
 * Plain holder of ten public String fields, item1 through item10, without methods or checks.
 */
package com.meldavia.softhiden.junk.mo;

public class SettingsBundle {
	
	public String item2;
	public String item1;
	public String item3;
	public String item4;
	public String item5;
	public String item6;
	public String item7;
	public String item8;
	public String item9;
	public String item10;
	
}
