/*
 * Plain mutable holder of seventeen public string fields with no constructor logic, methods or
 * checks; any field left unset stays null.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

public class AccountRecord {
	public String accountId;
	public String userName;
	public String password;
	public String email;
	public String phone;
	public String address;
	public String city;
	public String country;
	public String zipCode;
	public String title;
	public String description;
	public String imageUrl;
	public String token;
	public String baseUrl;
	public String createdAt;
	public String updatedAt;
	public String label;
}
