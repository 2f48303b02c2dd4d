/*
 * Bundles nine public String fields, with no methods; all are null until assigned.
 */
package com.meldavia.softhiden.junk.adz;

public class PayloadFields {

	public String textValue1;
	
	public String textValue2;
	
	public String textValue3;
	
	public String textValue4;
	
	public String textValue5;
	
	public String textValue6;
	
	public String textValue7;
	
	public String textValue8;
	
	public String textValue9;
	
	
}
