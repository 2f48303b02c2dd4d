package com.meldavia.softhiden.junk.yjginyywl;

// Plain holder of string values.
public class AccountInfo {

    public String role;
    public String company;
    public String department;
    public String title;
    public String country;
    public String region;
    public String street;
    public String zip;

    /**
     * Sets nothing, so every field stays null until a caller assigns it.
     */
    public AccountInfo(){
        // Empty constructor
    }

}
