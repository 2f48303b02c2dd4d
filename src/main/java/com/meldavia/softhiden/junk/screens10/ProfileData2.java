/*
 * Plain holder of public String fields for a person's profile, with no methods. name is stored
 * alongside firstName, middleName, lastName, prefix and suffix, and nothing keeps them in step.
 * Code that updates one must update the others itself. Address parts such as street, city, region,
 * postalCode and country are also separate, unvalidated strings that start as null.
 */
package com.meldavia.softhiden.junk.screens10;

public class ProfileData2 {
    public String label;
	public String title;
	public String caption;
	public String note;
	public String summary;
	public String detail;
	public String remark;
	public String hint;
	public String tag;
	public String text;
	public String message;
	public String comment;
	public String description;
	public String heading;
	public String subtitle;
	public String footer;
	public String excerpt;
	public String memo;
	public String annotation;
    public String prefix;
    public String location;
    public String website;
    public String name;
    public String company;
    public String postalCode;
    public String lastName;
    public String street;
    public String country;
    public String avatarUrl;
    public String suffix;
    public String job;
    public String nickname;
    public String middleName;
    public String firstName;
    public String bio;
    public String phone;
    public String city;
    public String region;
}
