/*
 * Plain holder of eleven public String fields for contact details. Every field starts null until a
 * caller assigns it directly.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class UserProfile {

	public String name;
	public String phone;
	public String mobile;
	public String email;
	public String address;
	public String city;
	public String country;
	public String zipCode;
	public String website;
	public String company;
	public String title;

}
