package com.meldavia.softhiden.junk.yjginyywl;

// Plain holder of string values.
public class ProfileInfo {

    public String email;
    public String name;
    public String phone;
    public String address;
    public String city;

    /**
     * Sets nothing, so every field stays null until a caller assigns it.
     */
    public ProfileInfo(){
        // Empty constructor
    }

}
