/*
 * Groups nine public String fields with no behaviour, and any code holding an instance reads or
 * assigns them directly.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class FieldGroup {
	public String firstField;
	public String secondField;
	public String thirdField;
	public String fourthField;
	public String fifthField;
	public String sixthField;
	public String seventhField;
	public String eighthField;
	public String ninthField;
}
