/*
 * Holder of twelve public String fields, six numbered and six named text fields, all null until
 * assigned. The class has no behaviour of its own.
 */
package com.meldavia.softhiden.junk.screens6;

public class RecordTheta {

	public String value4;
	public String value2;
	public String value3;
	public String value6;
	public String value5;
	public String value1;

	public String primaryText;
	public String secondaryText;
	public String detailText;
	public String extraText;
	public String labelText;
	public String footerText;
}
