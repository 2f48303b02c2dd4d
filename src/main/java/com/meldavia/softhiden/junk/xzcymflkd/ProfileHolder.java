/*
 * Holds nine public String profile fields, all null by default, with no behavior.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class ProfileHolder {
	public String phoneNumber;
	public String streetAddress;
	public String cityName;
	public String countryCode;
	public String fullName;
	public String zipCode;
	public String emailAddress;
	public String avatarUrl;
	public String birthDate;
}
