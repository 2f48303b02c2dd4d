/*
 * Holds eleven public String fields with no constructor logic, validation or methods, and each
 * stays null until assigned.
 */
package com.meldavia.softhiden.junk.mo;

public class SecondRecord {
    public String nickname;
    public String city;
    public String phone;
    public String label;
    public String region;
    public String zipCode;
    public String note;
    public String comment;
    public String website;
    public String code;

    public String address;
}
