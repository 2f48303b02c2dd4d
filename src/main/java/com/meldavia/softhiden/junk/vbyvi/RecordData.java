package com.meldavia.softhiden.junk.vbyvi;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RecordData {
    public String location;
    public String description;
    public String country;
    public String url;
    public String region;
    public String address;
    public String code;
    public String email;
    public String phone;
    public String imageUrl;
    public String subtitle;
    public String category;
    public String title;
    public String notes;
    public String date;
    public String owner;
    public String status;
    public String city;
    public String summary;
}
