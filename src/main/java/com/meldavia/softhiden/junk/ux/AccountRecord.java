/*
 * Holds twenty-five public String fields as a mutable record with no methods, constructors or
 * checks, so any caller can read or overwrite each field directly. Every field starts as null
 * until assigned, and nothing here links one field to another.
 */
package com.meldavia.softhiden.junk.ux;

public class AccountRecord {

    public String token;
    public String email;
    public String displayName;
    public String avatar;
    public String role;
    public String company;
    public String department;
    public String nickname;
    public String region;
    public String locale;
    public String bio;
    public String website;
    public String country;
    public String timezone;
    public String status;
    public String theme;
    public String signature;
    public String note;
    public String username;
    public String cookie;
    public String createdAt;
    public String updatedAt;
    public String zipCode;
    public String deviceId;
    public String sessionId;
}
