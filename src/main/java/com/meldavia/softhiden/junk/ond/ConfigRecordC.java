/*
 * Holds fourteen public string fields, each null until assigned; the class has no methods,
 * constructors or checks on the values.
 */
package com.meldavia.softhiden.junk.ond;

public class ConfigRecordC {
	public String countryName;
	public String streetLine;
	public String stateName;
	public String zipCode;
	public String jobTitle;
	public String companyName;
	public String websiteUrl;
	public String phoneNumber;
	public String nickname;
	public String middleName;
	public String faxNumber;
	public String birthYear;
	public String mobileNumber;
	public String cityName;
}
