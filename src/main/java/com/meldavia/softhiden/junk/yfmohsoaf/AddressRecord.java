/*
 * Public string fields for a person's name parts, avatar link and birthday, with no logic.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class AddressRecord {
    public String lastName;
    public String firstName;
    public String middleName;
    public String nickname;
    public String avatarUrl;
    public String birthday;
}
